/*
 * a only throws NullPointerException, whereas Material's Tab composes a selectable tab.
 */
package t0;

/** Declaration: androidx.compose.material.TabKt (Tab with a ColumnScope content). */
public final class n3_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, long selectedContentColor, long unselectedContentColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
