package core;

public final class ValuePair<A, B> {
    public ValuePair(A first, B second) {
    }
}
