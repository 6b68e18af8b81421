package o2;

/** Declaration of androidx.compose.ui.unit.LayoutDirection (R8 name o2.i_2; an enum). */
public final class i_2 {
}
