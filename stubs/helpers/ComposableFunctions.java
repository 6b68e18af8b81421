package helpers;

/** Declaration (alias helpers.ComposableFunctions): Compose runtime/resource helpers; see stubs/mapping.txt. */
public final class ComposableFunctions {
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) { throw null; }
    /**
     * Throws a NullPointerException in this stub, unlike the real painterResource, which loads the
     * resource as a Painter.
     */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
