package compose;

/** Declaration of androidx.compose.foundation.layout.PaddingKt (alias compose.PaddingUtils). */
public final class PaddingUtils {
    /**
     * Every method throws here; PaddingKt's functions return the padded modifier.
     */
    public static ui.Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) { throw null; }
    public static ui.Modifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) { throw null; }
    public static ui.Modifier paddingEachDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { throw null; }
    public static ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { throw null; }
    public static ui.Modifier paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { throw null; }
}
