package wa;

/** okhttp3.Interceptor (declaration). Extends the real interface so project interceptors are real ones. */
public interface s_2 extends okhttp3.Interceptor {
    /** intercept(Chain) */
    b0_2 a(s_2.a_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) { throw null; }

    /** okhttp3.Interceptor$Chain */
    interface a_2 extends okhttp3.Interceptor.Chain {
        /** proceed(Request) */
        b0_2 a(x_2 request);

        /** request() */
        x_2 c();
    }
}
