package stdlib;

/** Declaration of kotlin.Pair (alias stdlib.Pair; first/second are its getters). */
public final class Pair<A, B> {
    public A first;
    public B second;

    private Pair() {
    }
}
