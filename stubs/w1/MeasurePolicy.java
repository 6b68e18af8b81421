package w1;

/** Declaration of androidx.compose.ui.layout.MeasurePolicy under its real simple name. */
public interface MeasurePolicy extends t_2 { }
