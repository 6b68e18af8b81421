package constraints;

/** Declaration of androidx.constraintlayout.compose.DimensionDescription (alias constraints.PercentValue): `new PercentValue(f)` is Dimension.percent(f). */
public final class PercentValue {
    public PercentValue(float fraction) { throw null; }
}
