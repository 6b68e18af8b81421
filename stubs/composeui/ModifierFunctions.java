/*
 * Each method throws NullPointerException, where Compose returns a new Modifier.
 */
package composeui;

/** Declaration of androidx.compose.foundation.layout.PaddingKt + BackgroundKt (alias composeui.ModifierFunctions). */
public final class ModifierFunctions {
    public static ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { throw null; }
    public static ui.Modifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { throw null; }
    public static ui.Modifier paddingHorizontalVertical(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { throw null; }
    public static ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { throw null; }
}
