package xa;

/** okhttp3.internal.Util (declaration). */
public final class c_2 {
    /** readBomAsCharset(BufferedSource, Charset) */
    public static java.nio.charset.Charset r(jb.i_2 source, java.nio.charset.Charset defaultCharset) { throw null; }
}
