package constraintlayout;

/** Declaration of androidx.constraintlayout.compose.DimensionDescription (alias constraintlayout.Dimension): 1.0's `new DimensionDescription(spec)` is aliases.AliasAdapters.dimension. */
public final class Dimension {
    public Dimension(Object spec) { throw null; }
}
