package z4;

/** coil.size.Scale (declaration). */
public enum g_2 {
    FILL, FIT
}
