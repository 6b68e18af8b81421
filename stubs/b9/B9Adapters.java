package b9;

/**
 * Adapter (not mapped; stays in the app): R8 removed the always-null `border` argument from the middle of
 * material Card(modifier, shape, backgroundColor, contentColor, border, elevation, content); the $changed/$default
 * bits keep their original positions, so they are passed on unchanged.
 */
public final class B9Adapters {
    private B9Adapters() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        b_2.card(modifier, shape, backgroundColor, contentColor, null, elevation, content, composer, changed, mask);
    }
}
