package n0;

/** Declaration: androidx.compose.foundation.layout.BoxScope. */
public interface g_2 extends androidx.compose.foundation.layout.BoxScope {
}
