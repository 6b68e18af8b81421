package wa;

/** okhttp3.Request (declaration). b..e are the private fields url/method/headers/body: read through their getters. */
public final class x_2 {
    public r_2 b;
    public String c;
    public q_2 d;
    public a0_2 e;

    public x_2(r_2 url, String method, q_2 headers, a0_2 body, java.util.Map<Class<?>, ?> tags) { throw null; }

    public x_2.a_2 newBuilder() { throw null; }

    /** okhttp3.Request$Builder */
    public static class a_2 {
        public a_2() { throw null; }

        /** build() */
        public x_2 a() { throw null; }

        /** method(String, RequestBody) */
        public a_2 e(String method, a0_2 body) { throw null; }

        /** url(String) */
        public a_2 h(String url) { throw null; }

        /** Kotlin-internal getter of the builder's tags (public in bytecode). */
        public final java.util.Map<Class<?>, Object> getTags$okhttp() { throw null; }
    }
}
