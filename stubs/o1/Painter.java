package o1;

/** Declaration of androidx.compose.ui.graphics.painter.Painter under its real simple name. */
public abstract class Painter extends c_2 { }
