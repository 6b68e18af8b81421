package n0;

/** Declaration: androidx.compose.foundation.layout.BoxWithConstraintsScope. */
public interface k_2 extends g_2, androidx.compose.foundation.layout.BoxWithConstraintsScope {
    float a();
}
