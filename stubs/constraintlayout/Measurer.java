package constraintlayout;

/**
 * Declaration (alias constraintlayout.Measurer): constraintlayout-compose 1.0's Measurer as remembered by an inlined ConstraintLayout{};
 * linked to s2.q_2, the stand-in the constraint layout adapter (s2/ConstraintLayoutAdapterKt.java) measures with.
 */
public final class Measurer implements androidx.constraintlayout.compose.DesignInfoProvider {
    private Measurer() {
    }

    public String getDesignInfo(int startX, int startY, String args) { throw null; }
}
