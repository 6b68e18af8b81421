package o1;

/** Declaration of androidx.compose.ui.graphics.painter.Painter (R8 name o1.c_2). */
public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter { }
