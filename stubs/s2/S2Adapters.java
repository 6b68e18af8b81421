package s2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.DimensionDescription;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * Adapter (not mapped; stays in the app) for constraintlayout-compose 1.0 calls 1.1.1 lacks:
 * linkTo(anchor, margin) $default (1.1.1 added goneMargin before the mask), the 1-argument
 * centerHorizontallyTo/centerVerticallyTo (1.1.1 added a bias whose default is 0.5, not 0), and
 * DimensionDescription(lambda) (1.1.1's Dimension.Companion values).
 */
public final class S2Adapters {
    private S2Adapters() {
    }

    /** 1.0 HorizontalAnchorable.linkTo-3ABfNKs$default(anchorable, anchor, margin, mask). */
    public static void linkTo(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        ((a_2.i_2) anchorable).a(anchor, (mask & 2) != 0 ? 0f : margin);
    }

    /** 1.0 VerticalAnchorable.linkTo-3ABfNKs$default(anchorable, anchor, margin, mask). */
    public static void linkTo(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        ((a_2.j_2) anchorable).a(anchor, (mask & 2) != 0 ? 0f : margin);
    }

    /** 1.0 ConstrainScope.centerHorizontallyTo(other) = linkTo(other.start, other.end) with bias 0.5. */
    public static void centerHorizontallyTo(a_2 scope, d_2 other) {
        ((androidx.constraintlayout.compose.ConstrainScope) (Object) scope).centerHorizontallyTo((ConstrainedLayoutReference) (Object) other, 0.5f);
    }

    /** 1.0 ConstrainScope.centerVerticallyTo(other) = linkTo(other.top, other.bottom) with bias 0.5. */
    public static void centerVerticallyTo(a_2 scope, d_2 other) {
        ((androidx.constraintlayout.compose.ConstrainScope) (Object) scope).centerVerticallyTo((ConstrainedLayoutReference) (Object) other, 0.5f);
    }

    /** `new DimensionDescription(lambda)` (1.0) where the lambda holder (k_2, m_2, n_2) holds the 1.1.1 Dimension. */
    public static DimensionDescription dimension(Object dimension) {
        return (DimensionDescription) dimension;
    }
}
