package foundation;

/** Declaration of androidx.compose.foundation.layout.SpacerKt (alias foundation.SpacerKt). */
public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
