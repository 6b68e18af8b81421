package wa;

/** okhttp3.Response (declaration). u / x are the private fields code / body: read through code() / body(). */
public final class b0_2 implements java.io.Closeable {
    public int u;
    public c0_2 x;

    @Override
    public void close() { throw null; }
}
