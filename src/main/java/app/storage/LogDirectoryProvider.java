package app.storage;

import callbacks.Callback0;

import java.io.File;

import lambdas.LambdaBase;

import runtime.SynchronizedLazy;

public final class LogDirectoryProvider extends LambdaBase implements Callback0 {
    public LogDirectoryProvider() {
        super(0);
    }

    public static final LogDirectoryProvider instance = new LogDirectoryProvider();

    @Override
    public Object invoke() {
        File file = (File) ((SynchronizedLazy) MediaStorage.basePath).getValue();
        File dir = new File(file, "Log");
        dir.mkdirs();
        return dir;
    }
}
