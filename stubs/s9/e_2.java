package s9;

public final class e_2<A, B> implements java.io.Serializable {
    public A q;
    public B r;

    /**
     * Ignores both arguments, so q and r stay null, unlike kotlin.Pair, which keeps them.
     */
    public e_2(A first, B second) {
    }
}
