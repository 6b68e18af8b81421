package composables;

/** Declaration of androidx.compose.runtime.internal.ComposableLambdaKt (alias composables.ComposableLambdas). */
public final class ComposableLambdas {
    /**
     * Throws here; Compose's composableLambda returns a remembered lambda holder.
     */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) { throw null; }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) { throw null; }

    /** = composableLambdaInstance. */
    public static androidx.compose.runtime.internal.ComposableLambda create(int key, boolean tracked, Object block) { throw null; }
}
