/*
 * All throw; Compose chains background or padding onto modifiers.
 */
package shared;

/** Declaration of androidx.compose.foundation.BackgroundKt + layout.PaddingKt (alias shared.ModifierSupport). */
public final class ModifierSupport {
    public static ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask) { throw null; }
    public static ui.Modifier symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { throw null; }
    public static ui.Modifier insetPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) { throw null; }
}
