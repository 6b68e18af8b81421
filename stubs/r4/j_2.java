package r4;

/** coil.decode.ImageDecoderDecoder (coil-gif; declaration). */
public final class j_2 {
    /**
     * Throws NullPointerException, while coil's ImageDecoderDecoder(context) builds a decoder.
     */
    public j_2(android.content.Context context) { throw null; }
}
