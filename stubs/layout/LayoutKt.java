package layout;

/** Declaration of androidx.compose.ui.layout.LayoutKt (alias layout.LayoutKt): Compose 1.0's inlined ConstraintLayout calls MultiMeasureLayout(modifier, content, policy). */
public final class LayoutKt {
    /**
     * Throws here; the real Layout emits a layout node measured by measurePolicy.
     */
    public static void Layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
    public static void MultiMeasureLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
    public static kotlin.jvm.functions.Function3 materializerOf(androidx.compose.ui.Modifier modifier) { throw null; }
}
