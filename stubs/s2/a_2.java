package s2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/**
 * Declaration: androidx.constraintlayout.compose.ConstrainScope (code built against constraintlayout-compose 1.0.x;
 * 1.1.1's anchors are getters and the anchorables are top-level interfaces).
 */
public class a_2 {
    /**
     * These anchor fields stay null here; ConstrainScope's anchors are non-null.
     */
    public d_2 c_4;
    public j_2 d_4;
    public i_2 e_3;
    public j_2 f_4;
    public i_2 g_3;

    protected a_2() {
    }

    /**
     * Both setters throw instead of setting the dimension.
     */
    public void c(androidx.constraintlayout.compose.Dimension height) { throw null; }

    public void d(androidx.constraintlayout.compose.Dimension width) { throw null; }

    /** Declaration: androidx.constraintlayout.compose.HorizontalAnchorable (1.0: ConstrainScope.HorizontalAnchorable). */
    public interface i_2 extends androidx.constraintlayout.compose.HorizontalAnchorable {
        void a(ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin);

        static void b(i_2 anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) { throw null; }
    }

    /** Declaration: androidx.constraintlayout.compose.VerticalAnchorable (1.0: ConstrainScope.VerticalAnchorable). */
    public interface j_2 extends androidx.constraintlayout.compose.VerticalAnchorable {
        void a(ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin);

        static void b(j_2 anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) { throw null; }
    }
}
