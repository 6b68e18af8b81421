package shared;

/** Declaration (alias shared.ComposeFactory): Compose runtime/resource helpers; see stubs/mapping.txt. */
public final class ComposeFactory {
    /**
     * Throws in this stub; Compose returns a color value.
     */
    public static long color(long argb) { throw null; }
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) { throw null; }
}
