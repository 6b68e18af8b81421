package o2;

/** Declaration of androidx.compose.ui.unit.LayoutDirection (an enum) under its real simple name. */
public final class LayoutDirection { }
