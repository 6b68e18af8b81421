package n0;

/** Declaration: androidx.compose.foundation.layout.BoxKt (half-deobfuscated alias; spacer = SpacerKt.Spacer). */
public final class BoxLayout {
    /**
     * Both throw, unlike the real functions.
     */
    public static w1.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) { throw null; }
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
