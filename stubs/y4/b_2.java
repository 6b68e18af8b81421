package y4;

/** coil.request.CachePolicy (declaration). */
public enum b_2 {
    ENABLED
}
