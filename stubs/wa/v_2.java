package wa;

/** okhttp3.OkHttpClient (declaration). */
public class v_2 {
    public v_2() { throw null; }

    /** newCall(Request) */
    public okhttp3.Call a(x_2 request) { throw null; }
}
