/*
 * Orders files by last-modified time, newest first, by comparing the second file's timestamp
 * against the first's.
 */
package app.models.local;

import kotlin.comparisons.ComparisonsKt;

import java.io.File;
import java.util.Comparator;

public final class NewestFirstComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T first, T second) {
        return ComparisonsKt.compareValues(((File) second).lastModified(), ((File) first).lastModified());
    }
}
