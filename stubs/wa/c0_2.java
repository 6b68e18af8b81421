package wa;

/** okhttp3.ResponseBody (declaration). */
public abstract class c0_2 implements java.io.Closeable {
    /** contentType() */
    public abstract t_2 b();

    /** source() */
    public abstract jb.i_2 c();

    public final java.io.InputStream byteStream() { throw null; }
}
