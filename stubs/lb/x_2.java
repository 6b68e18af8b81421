package lb;

/** retrofit2.Response (declaration; see mapping-net.txt). */
public final class x_2<T> {
    public T body() { throw null; }
}
