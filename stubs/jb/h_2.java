package jb;

/** okio.BufferedSink (declaration). */
public interface h_2 extends okio.BufferedSink {
    /** write(byte[], int, int) */
    h_2 y(byte[] source, int offset, int byteCount);
}
