/*
 * Lazy initializer for MediaStorage.logDir: it resolves the shared base path, which runs
 * basePath's own initializer on first use, and creates and returns a "Log" subfolder under it.
 */
package app.storage;

import kotlin.jvm.functions.Function0;

import java.io.File;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class LogDirectoryProvider extends Lambda implements Function0 {
    public LogDirectoryProvider() {
        super(0);
    }

    public static final LogDirectoryProvider instance = new LogDirectoryProvider();

    @Override
    public Object invoke() {
        File file = (File) ((Lazy) MediaStorage.basePath).getValue();
        File dir = new File(file, "Log");
        dir.mkdirs();
        return dir;
    }
}
