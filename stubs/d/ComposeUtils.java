/*
 * Each method throws NullPointerException rather than building anything.
 */
package d;

public final class ComposeUtils {
    public static <M extends androidx.compose.ui.Modifier> M clip(androidx.compose.ui.Modifier modifier, Object shape) {
        throw null;
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        throw null;
    }

    public static <P> P painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }
}
