package s2;

/**
 * Adapter (not mapped; stays in the app): R8's singleton of constraintlayout-compose 1.0's
 * Dimension.fillToConstraints lambda (used as `new o_2(k_2.r)`); holds 1.1.1's Dimension.fillToConstraints.
 * G: which 1.0 lambda k_2/m_2/n_2 are follows R8's class order (k fillToConstraints, l matchParent, m preferredWrapContent,
 * n wrapContent) and their uses (height between two links; close icon size; tab row width with one link).
 */
public final class k_2 {
    public static final Object r = androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints();

    private k_2() {
    }
}
