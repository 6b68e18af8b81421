package k0;

/** Declaration: androidx.compose.foundation.ClickableKt (clickable $default without the trailing marker). */
public final class l {
    public static g1.f_2 d(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int mask) { throw null; }
}
