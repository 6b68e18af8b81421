package d;

public final class ComposeRuntimeUtils {
    public static void invalidApplier() {
        throw null;
    }

    /**
     * Throws, returning no string.
     */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
