package wa;

/** okhttp3.HttpUrl (declaration). */
public final class r_2 {
}
