/*
 * Maps app data onto folders under a lazily resolved base path: Users/<account>/Photo holds
 * timestamp-named photos, and Users/<account>/Model/<name> holds each model's 3DModel.obj and
 * 3DModel.jpg. Every folder getter goes through getUserDirectory and calls mkdirs, so the whole
 * chain of folders exists each time one is returned. The files themselves are only named, never
 * created. The account part is read from preferences on every call, so a change there sends later
 * results to another folder.
 */
package app.storage;

import app.config.AppState;
import app.config.BuildChannel;

import java.io.File;
import java.util.Date;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import preferences.AppPreferences;
import settings.DateFormats;

public final class MediaStorage {
    private MediaStorage() {}

    public static final MediaStorage instance = new MediaStorage();
    public static final Lazy basePath = LazyKt.lazy(BasePathProvider.instance);
    public static final Lazy logDir = LazyKt.lazy(LogDirectoryProvider.instance);

    public final File createTimestampFile() {
        File photoDir = getPhotoDirectory();
        Date now = new Date(System.currentTimeMillis());
        // The name is only the formatted current time with no extension, so two calls that format
        // to the same text return the same File.
        String filename = DateFormats.timestampDateFormatter.format(now);
        return new File(photoDir, filename);
    }

    public final File getUserDirectory() {
        File basePath = (File) MediaStorage.basePath.getValue();
        // The domestic channel keys user folders by phone, every other channel by e-mail
        String pathString = "Users" + '/' + AppPreferences.getString(Intrinsics.areEqual(AppState.channel.getValue(), BuildChannel.DomesticChannel.INSTANCE) ? "phone" : "email", "anonymous");
        File folder = new File(basePath, pathString);
        folder.mkdirs();
        return folder;
    }

    public final File getModelDirectory() {
        File folder = new File(getUserDirectory(), "Model");
        folder.mkdirs();
        return folder;
    }

    public final File getPhotoDirectory() {
        File folder = new File(getUserDirectory(), "Photo");
        folder.mkdirs();
        return folder;
    }

    public final File getModelObjFile(String name) {
        return new File(getModelFolder(name), "3DModel.obj");
    }

    public final File getModelFolder(String name) {
        File folder = new File(getModelDirectory(), name);
        folder.mkdirs();
        return folder;
    }

    public final File getModelJpgFile(String name) {
        return new File(getModelFolder(name), "3DModel.jpg");
    }
}
