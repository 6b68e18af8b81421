/*
 * b only throws NullPointerException, whereas Material's floating action button draws itself and
 * handles clicks.
 */
package t0;

/** Declaration: androidx.compose.material.FloatingActionButtonKt. */
public final class b1_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape,
            long backgroundColor, long contentColor, androidx.compose.material.FloatingActionButtonElevation elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
