package wa;

/** okhttp3.MediaType (declaration). */
public final class t_2 {
    /** Companion */
    public static t_2.a_2 f;

    /** charset(Charset) */
    public java.nio.charset.Charset a(java.nio.charset.Charset defaultValue) { throw null; }

    /** okhttp3.MediaType$Companion */
    public static final class a_2 {
        /** parse(String): called statically (R8 made the companion call static) -> MediaType.parse(String). */
        public static t_2 b(String mediaType) { throw null; }
    }
}
