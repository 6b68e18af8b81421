package o2;

/** Declaration of androidx.compose.ui.unit.Density under its real simple name. */
public interface Density extends b_2 { }
