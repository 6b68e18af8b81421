/*
 * a only throws NullPointerException, whereas Material's TabRow lays out tabs.
 */
package t0;

/** Declaration: androidx.compose.material.TabRowKt. */
public final class q3_2 {
    public static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 divider, kotlin.jvm.functions.Function2 tabs,
            androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
