package app.storage;

import app.config.AppState;
import app.config.BuildChannel;

import checks.Checks;

import java.io.File;
import java.util.Date;

import lazy.LazyValue;

import runtime.SynchronizedLazy;

import preferences.AppPreferences;
import settings.DateFormats;

import util.CommonUtils;

public final class MediaStorage {
    private MediaStorage() {}

    public static final MediaStorage instance = new MediaStorage();
    public static final LazyValue basePath = CommonUtils.lazy(BasePathProvider.instance);
    public static final LazyValue logDir = CommonUtils.lazy(LogDirectoryProvider.instance);

    public final File createTimestampFile() {
        File photoDir = getPhotoDirectory();
        Date now = new Date(System.currentTimeMillis());
        String filename = DateFormats.timestampDateFormatter.format(now);
        return new File(photoDir, filename);
    }

    public final File getUserDirectory() {
        File basePath = (File) ((SynchronizedLazy) MediaStorage.basePath).getValue();
        // The domestic channel keys user folders by phone, every other channel by e-mail
        String pathString = "Users" + '/' + AppPreferences.instance.getString(Checks.areEqual(((SynchronizedLazy) AppState.channel).getValue(), BuildChannel.DomesticChannel.INSTANCE) ? "phone" : "email", "anonymous");
        File folder = new File(basePath, pathString);
        File file = folder;
        file.mkdirs();
        return folder;
    }

    public final File getModelDirectory() {
        File folder = new File(getUserDirectory(), "Model");
        File file = folder;
        file.mkdirs();
        return folder;
    }

    public final File getPhotoDirectory() {
        File folder = new File(getUserDirectory(), "Photo");
        File file = folder;
        file.mkdirs();
        return folder;
    }

    public final File getModelObjFile(String name) {
        return new File(getModelFolder(name), "3DModel.obj");
    }

    public final File getModelFolder(String name) {
        File folder = new File(getModelDirectory(), name);
        File file = folder;
        file.mkdirs();
        return folder;
    }

    public final File getModelJpgFile(String name) {
        return new File(getModelFolder(name), "3DModel.jpg");
    }
}
