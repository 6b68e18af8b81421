package jb;

/** okio.BufferedSource (declaration). */
public interface i_2 extends okio.BufferedSource {
    /** readUtf8LineStrict(long) */
    String A2(long limit);

    /** readString(Charset) */
    String D3(java.nio.charset.Charset charset);

    /** Source.close(), declared here without IOException as Kotlin does not declare it. */
    @Override
    void close();
}
