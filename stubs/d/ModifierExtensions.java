/*
 * Every method throws NullPointerException, returning no Modifier.
 */
package d;

public final class ModifierExtensions {
    public static <M extends androidx.compose.ui.Modifier> M background(androidx.compose.ui.Modifier modifier, long color, Object shape, int defaults) {
        throw null;
    }

    public static <M extends androidx.compose.ui.Modifier> M padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        throw null;
    }

    public static <P> P paddingValues(float horizontal, float vertical) {
        throw null;
    }
}
