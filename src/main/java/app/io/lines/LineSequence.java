/*
 * Exposes the lines of a BufferedReader as a lazily read sequence; each line is pulled from the
 * reader only when hasNext() or next() needs it, and the reader is not closed here.
 */
package app.io.lines;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import ma.e_2;

public final class LineSequence implements e_2<String> {

    public final BufferedReader reader;

    public LineSequence(BufferedReader reader) {
        this.reader = reader;
    }

    public Iterator<String> iterator() {

        return new Iterator() {
            String nextValue;

            boolean done;
            
            public boolean hasNext() {
                try {
                    // Reads ahead at most one line and caches it in nextValue; once readLine()
                    // returns null, done stops further reads, so repeated hasNext() calls at the
                    // end keep returning false.
                    if (nextValue == null && !done) {
                        nextValue = reader.readLine();
                        if (nextValue == null) {
                            done = true;
                        }
                    }
                    return nextValue != null;
                } catch (IOException e) {
                    throw rethrow(e);
                }
            }

            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object answer = nextValue;
                // Clearing the cache makes the next hasNext() read a new line.
                nextValue = null;
                return answer;
            }

            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            // Rethrows the reader's checked exception unchanged, without wrapping it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

}
