package z4;

/** coil.size.Precision (declaration). */
public enum d_2 {
    EXACT
}
