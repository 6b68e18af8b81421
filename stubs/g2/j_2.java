package g2;

/** Declaration of androidx.compose.ui.text.font.FontFamily (R8 name g2.j_2). */
public abstract class j_2 { }
