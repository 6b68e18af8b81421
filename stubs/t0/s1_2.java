package t0;

/** Declaration: androidx.compose.material.ProgressIndicatorDefaults (StrokeWidth read as a static field: T0Adapters). */
public class s1_2 {
    public static s1_2 a;
    public static float b;

    protected s1_2() {
    }

    public float strokeWidth() { throw null; }
}
