package b9;

/**
 * Declaration: androidx.compose.material.CardKt. R8 dropped Card's always-null `border` (a middle parameter):
 * b(...) goes through B9Adapters.card, which calls the real member (declared here as card).
 */
public final class b_2 {
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }

    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) { throw null; }
}
