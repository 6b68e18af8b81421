package wa;

/** okhttp3.Headers (declaration). */
public final class q_2 {
    /** Headers(String[], DefaultConstructorMarker): the real one-argument constructor is private. */
    public q_2(String[] namesAndValues) { throw null; }

    /** newBuilder() */
    public q_2.a_2 c() { throw null; }

    /** okhttp3.Headers$Builder */
    public static final class a_2 {
        public a_2() { throw null; }

        /** add(String, String) */
        public a_2 a(String name, String value) { throw null; }

        /** addLenient$okhttp(String) */
        public a_2 b(String line) { throw null; }

        /** build() */
        public q_2 d() { throw null; }
    }
}
