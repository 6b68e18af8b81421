package h2;

/** Declaration of androidx.compose.ui.text.input.VisualTransformation (R8 name h2.c0_2). */
public interface c0_2 extends androidx.compose.ui.text.input.VisualTransformation { }
