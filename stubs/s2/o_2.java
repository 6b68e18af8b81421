package s2;

/**
 * Declaration: 1.0's DimensionDescription(lambda) as written by the code (new o_2(k_2.r) etc.); the constructor goes
 * through S2Adapters.dimension, which hands back the 1.1.1 Dimension held by the lambda holder (k_2, m_2, n_2).
 */
public class o_2 implements androidx.constraintlayout.compose.Dimension {
    public o_2(Object solverDimension) { throw null; }
}
