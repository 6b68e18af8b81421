/*
 * Lazily computes the root folder for app files when MediaStorage.basePath is first read. It uses
 * the first external media directory, creating it if missing. It falls back to the internal files
 * directory when that list is empty, its first entry is null, or the folder still does not exist
 * after mkdirs.
 */
package app.storage;

import kotlin.collections.ArraysKt;

import kotlin.jvm.functions.Function0;

import app.config.AppState;

import java.io.File;

import kotlin.jvm.internal.Lambda;

public final class BasePathProvider extends Lambda implements Function0 {
    public BasePathProvider() {
        super(0);
    }

    public static final BasePathProvider instance = new BasePathProvider();

    @Override
    public Object invoke() {
        File[] roots = AppState.application.getExternalMediaDirs();
        File dir = (File) ArraysKt.firstOrNull(roots);
        if (dir != null) {
            dir.mkdirs();
        }

        // Falls back to internal storage when no external media directory is usable
        return dir == null || !dir.exists() ? AppState.application.getFilesDir() : dir;
    }
}
