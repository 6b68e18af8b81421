/*
 * Sorts File elements by last-modified time, newest first, by passing b's time before a's.
 */
package core.upload;

import java.io.File;
import java.util.Comparator;

import x.d_2;

public final class NewestFirstComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        return d_2.r(((File) b).lastModified(), ((File) a).lastModified());
    }
}
