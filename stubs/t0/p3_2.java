/*
 * Every method throws a NullPointerException here, whereas TabRowDefaults' members return
 * normally.
 */
package t0;

/** Declaration: androidx.compose.material.TabRowDefaults. */
public class p3_2 {
    public static p3_2 a;

    protected p3_2() {
    }

    public void a(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }

    public void b(androidx.compose.ui.Modifier modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }

    public g1.f_2 c(androidx.compose.ui.Modifier modifier, o3_2 currentTabPosition) { throw null; }
}
