package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import java.io.File;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** File and composition helpers: deleting a folder's files, a coroutine scope bound to the composition. */
public final class FileNameUtils {
    /**
     * Only static helpers; never instantiated.
     */
    private FileNameUtils() {
    }

    /** Deletes everything inside file, and file itself when deleteSelf. */
    public static void deleteRecursively(File file, boolean deleteSelf) {
        // listFiles gives null for a plain file or an unreadable folder, so such a file goes
        // straight to the delete step.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children are always deleted along with their contents; only the top folder may
                // be kept.
                deleteRecursively(child, true);
            }
        }
        if (deleteSelf) {
            file.delete();
        }
    }


    public static CoroutineScope createScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
