package unit;

/** Declaration of androidx.compose.ui.unit.Dp (alias unit.Dp; value class: the constructor is box-impl). */
public final class Dp {
    public Dp(float value) { throw null; }
}
