package n4;

/** coil.ImageLoader (declaration). */
public interface d_2 {
    /** coil.ImageLoader$Builder */
    final class a_2 {
        /**
         * Throws here; coil's Builder constructs normally.
         */
        public a_2(android.content.Context context) { throw null; }

        /** build() */
        public d_2 a() { throw null; }

        public a_2 componentRegistry(n4.a_2 registry) { throw null; }
    }
}
