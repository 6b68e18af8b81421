/*
 * Streams a file as an upload body and reports integer progress to a callback after each chunk.
 * a() gives the file length, b() parses contentType, and c() copies the file into the sink in
 * bufferSize pieces, doing nothing for a sink of type f_2.
 */
package app.upload.body;

import ea.l;

import java.io.File;
import java.io.FileInputStream;

import jb.f_2;
import jb.h_2;

import r0.o0_2;

import wa.a0_2;
import wa.t_2;

public final class ProgressFileBody extends a0_2 {
    public final File file;
    public final String contentType;
    public final l<Integer, s9.l> onProgress;
    public final int bufferSize;

    public ProgressFileBody(File file, String contentType, l<? super Integer, s9.l> onProgress) {
        this.file = file;
        this.contentType = contentType;
        this.onProgress = (l<Integer, s9.l>) onProgress;
        // Chunks are fixed at 1024 bytes, so a 1 MiB file produces 1024 progress calls.
        bufferSize = 1024;
    }

    @Override
    public long a() {
        return file.length();
    }

    @Override
    public t_2 b() {
        return t_2.a_2.b(contentType);
    }

    @Override
    public void c(h_2 sink) {
        try {
            o0_2.f(sink, "sink");
            // An in-memory buffer sink receives no content
            if (sink instanceof f_2) {
                return;
            }
            long length = file.length();
            byte[] buffer = new byte[bufferSize];
            FileInputStream stream = new FileInputStream(file);
            try {
                float written = 0.0F;
                while (true) {
                    int read = stream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    sink.y(buffer, 0, read);
                    written += (float) read;
                    // Reports progress as a percentage of the file length
                    onProgress.t1((int) (written / length * 100));
                }
            } finally {
                stream.close();
            }
        } catch (Throwable thrown) {
            // Failures from opening or reading the file leave unchanged through sneakyThrow; a
            // stream that was opened has already been closed by the finally block.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
