/*
 * Both methods only throw NullPointerException, whereas the Material menu composables they declare
 * build UI.
 */
package t0;

/** Declaration: androidx.compose.material.AndroidMenu_androidKt. */
public final class a_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) { throw null; }

    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
