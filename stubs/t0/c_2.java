/*
 * Method a throws a NullPointerException here, while ButtonDefaults.buttonColors returns the
 * colours.
 */
package t0;

/** Declaration: androidx.compose.material.ButtonDefaults. */
public class c_2 {
    public static c_2 a;

    protected c_2() {
    }

    public b_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
