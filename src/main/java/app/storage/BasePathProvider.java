package app.storage;

import arrays.ArrayHelpers;

import callbacks.Callback0;

import app.config.AppState;

import java.io.File;

import lambdas.LambdaBase;

public final class BasePathProvider extends LambdaBase implements Callback0 {
    public BasePathProvider() {
        super(0);
    }

    public static final BasePathProvider instance = new BasePathProvider();

    @Override
    public Object invoke() {
        File[] roots = AppState.application.getExternalMediaDirs();
        File dir = (File) ArrayHelpers.firstOrNull(roots);
        if (dir != null) {
            dir.mkdirs();
        }

        // Falls back to internal storage when no external media directory is usable
        return dir == null || !dir.exists() ? AppState.application.getFilesDir() : dir;
    }
}
