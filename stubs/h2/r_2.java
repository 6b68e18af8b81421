package h2;

/** Declaration of androidx.compose.ui.text.input.TextFieldValue (R8 name h2.r_2). */
public final class r_2 {
    public androidx.compose.ui.text.AnnotatedString a_5;
}
