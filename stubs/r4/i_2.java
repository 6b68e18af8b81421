package r4;

/** coil.decode.GifDecoder (coil-gif; declaration). */
public final class i_2 {
    /** GifDecoder(boolean, int mask, DefaultConstructorMarker): R8 dropped the marker. */
    public i_2(boolean enforceMinimumFrameDelay, int defaults) { throw null; }
}
