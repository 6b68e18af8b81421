package constraints;

/** Declaration of androidx.constraintlayout.compose.DimensionDescription (alias constraints.DimensionValue): 1.0's `new DimensionDescription(spec)` is aliases.AliasAdapters.dimension. */
public final class DimensionValue {
    public DimensionValue(Object spec) { throw null; }
}
