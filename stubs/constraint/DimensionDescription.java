package constraint;

/** Declaration of androidx.constraintlayout.compose.DimensionDescription (alias constraint.DimensionDescription): 1.0's `new DimensionDescription(spec)` is aliases.AliasAdapters.dimension. */
public final class DimensionDescription {
    public DimensionDescription(Object spec) { throw null; }
}
