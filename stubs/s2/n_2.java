package s2;

/** Adapter (not mapped; stays in the app): 1.0's Dimension.wrapContent lambda singleton (see k_2). */
public final class n_2 {
    public static final Object r = androidx.constraintlayout.compose.Dimension.Companion.getWrapContent();

    private n_2() {
    }
}
