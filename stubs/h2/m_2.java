package h2;

/** Declaration of androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name h2.m_2). */
public final class m_2 implements c0_2 {
    /**
     * Throws a NullPointerException in this stub, unlike the real PasswordVisualTransformation,
     * which constructs a masking transformation.
     */
    public m_2(char mask, int defaultMask) { throw null; }

    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) { throw null; }
}
