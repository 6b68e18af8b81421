package wa;

/** okhttp3.RequestBody (declaration). Extends the real class so project subclasses are real request bodies. */
public abstract class a0_2 extends okhttp3.RequestBody {
    /** contentLength() */
    public abstract long a();

    /** contentType() */
    public abstract t_2 b();

    /** writeTo(BufferedSink) */
    public abstract void c(jb.h_2 sink);

    @Override
    public okhttp3.MediaType contentType() { throw null; }

    @Override
    public void writeTo(okio.BufferedSink sink) { throw null; }
}
