/*
 * Reads header lines from source until the first empty line and collects them into a q_2. Each
 * line's length is subtracted from bufferLimit, which starts at 262144, so the budget passed to
 * source shrinks across all lines: two 100-character lines leave 261944.
 */
package app.http.headers;

import java.io.EOFException;

import jb.i_2;

import wa.q_2;

public final class HeaderReader {
    
    public long bufferLimit;
    
    public final i_2 source;

    public HeaderReader(i_2 source) {
        this.source = source;
        bufferLimit = 262144;
    }

    public final q_2 readHeaders() throws EOFException {
        q_2.a_2 builder = new q_2.a_2();
        String line;
        boolean isEnd;

        do {
            line = readLine();
            isEnd = line.length() == 0;

            if (isEnd) {
                return builder.d();
            } else {
                builder.b(line);
            }
        } while (true);
    }

    public final String readLine() throws EOFException {
        String line = source.A2(bufferLimit);
        bufferLimit -= line.length();
        return line;
    }
}
