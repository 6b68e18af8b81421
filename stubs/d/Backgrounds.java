package d;

public final class Backgrounds {
    /**
     * Always throws NullPointerException.
     */
    public static <M extends androidx.compose.ui.Modifier> M background$default(androidx.compose.ui.Modifier modifier, long color, Object shape, int defaults) {
        throw null;
    }
}
