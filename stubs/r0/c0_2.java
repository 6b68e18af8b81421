package r0;

/** Declaration: androidx.compose.foundation.text.KeyboardActionScope. */
public interface c0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
