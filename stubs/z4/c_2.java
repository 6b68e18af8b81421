package z4;

/** coil.size.PixelSize (declaration). */
public final class c_2 extends h_2 {
    public c_2(int width, int height) { throw null; }
}
