package k0;

/** Declaration: androidx.compose.foundation.ScrollKt (rememberScrollState without its $changed; verticalScroll $default without the marker). */
public final class p0_2 {
    public static androidx.compose.foundation.ScrollState b(int initial, androidx.compose.runtime.Composer composer, int mask) { throw null; }

    public static g1.f_2 c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int mask) { throw null; }
}
