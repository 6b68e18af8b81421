package s2;

/** Adapter (not mapped; stays in the app): 1.0's Dimension.preferredWrapContent lambda singleton (see k_2). */
public final class m_2 {
    public static final Object r = androidx.constraintlayout.compose.Dimension.Companion.getPreferredWrapContent();

    private m_2() {
    }
}
