package layout;

/** Declaration of androidx.compose.foundation.layout.SpacerKt (alias layout.SpacerKt). */
public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
