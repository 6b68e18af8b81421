package constraint;

/** Declaration of androidx.constraintlayout.compose.Dimension (alias constraint.DimensionType; WRAP_CONTENT = Dimension.wrapContent). */
public interface DimensionType {
    androidx.constraintlayout.compose.DimensionDescription WRAP_CONTENT = null;
}
