package constraintlayout;

/** Declaration of androidx.constraintlayout.compose.Dimension (alias constraintlayout.DimensionSpec; WRAP = Dimension.wrapContent). */
public interface DimensionSpec extends androidx.constraintlayout.compose.Dimension {
    DimensionSpec WRAP = null;
}
