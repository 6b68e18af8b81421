package compose;

/** Declaration (alias compose.ComposeUtils): Compose runtime/resource helpers; see stubs/mapping.txt. */
public final class ComposeUtils {
    /**
     * Each member throws here, while the Compose functions return colors, lambdas or painters.
     */
    public static long color(int argb) { throw null; }
    public static long colorFromLong(long argb) { throw null; }
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) { throw null; }
    /** = composableLambdaInstance. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, boolean tracked, Object block) { throw null; }
    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) { throw null; }
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
