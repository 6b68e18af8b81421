package scroll;

/** Declaration of androidx.compose.foundation.ScrollKt (alias scroll.Scrolling). */
public final class Scrolling {
    /**
     * Throws NullPointerException, where Compose returns a ScrollState starting at initial.
     */
    public static androidx.compose.foundation.ScrollState rememberScrollState(int initial, androidx.compose.runtime.Composer composer, int mask) { throw null; }
    public static ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int mask) { throw null; }
}
