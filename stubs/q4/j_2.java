package q4;

/** coil.compose.LocalImageLoaderKt (declaration). a is the private field LocalImageLoader: read through its getter. */
public final class j_2 {
    public static v0.w0_2<n4.d_2> a;
}
