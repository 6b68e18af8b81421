package w1;

/** Declaration of androidx.compose.ui.layout.MeasurePolicy (R8 name w1.t_2). */
public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy { }
