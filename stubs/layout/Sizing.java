package layout;

/** Declaration of androidx.compose.foundation.layout.SizeKt (alias layout.Sizing). */
public final class Sizing {
    public static modifier.ViewModifier fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction, int mask) { throw null; }
}
