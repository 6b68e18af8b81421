package d;

public final class ComposeLambdas {
    /**
     * Throws, returning no lambda.
     */
    public static <T> T composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        throw null;
    }
}
