package androidx.compose.ui.platform;

public interface ParamsOwner {
}
