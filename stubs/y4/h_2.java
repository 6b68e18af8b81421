package y4;

/** coil.request.ImageRequest (declaration). */
public final class h_2 {
    /**
     * coil.request.ImageRequest$Builder. R8 turned builder calls into writes of its private fields; the sources call the
     * builder methods instead.
     */
    public static final class a_2 {
        public a_2(android.content.Context context) { throw null; }

        /** build() */
        public h_2 a() { throw null; }

        /** size(Size) */
        public a_2 b(z4.h_2 size) { throw null; }

        public a_2 data(Object data) { throw null; }

        /** transition(Transition) */
        public a_2 transition(c5.a_2 transition) { throw null; }

        public a_2 placeholder(int drawableResId) { throw null; }

        public a_2 error(int drawableResId) { throw null; }

        public a_2 diskCachePolicy(b_2 policy) { throw null; }

        public a_2 precision(z4.d_2 precision) { throw null; }

        public a_2 scale(z4.g_2 scale) { throw null; }
    }
}
