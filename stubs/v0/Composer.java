package v0;

public interface Composer extends androidx.compose.runtime.Composer {
    Composer startRestartGroup(int key);

    androidx.compose.ui.platform.h0_2 endRestartGroup();

    void startNode();

    void validateNode();
}
