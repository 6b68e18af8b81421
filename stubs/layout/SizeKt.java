package layout;

/** Declaration of androidx.compose.foundation.layout.SizeKt (alias layout.SizeKt). */
public final class SizeKt {
    public static ui.Modifier height(androidx.compose.ui.Modifier modifier, float size) { throw null; }
}
