package o2;

/** Declaration of androidx.compose.ui.unit.Dp (a value class) under its real simple name (value = unbox-impl). */
public final class Dp {
    public float value;

    public Dp(float value) { throw null; }

    public float getValue() { throw null; }
}
