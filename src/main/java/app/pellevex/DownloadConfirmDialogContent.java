/*
 * Holds the arguments of one PelleVexScreen.downloadConfirmDialog call so the same call can be
 * made again. invoke casts its first argument to Composer and ignores the second. It then passes
 * the stored navigation view model, filesReady flag, model and texture files and download
 * callback, plus changedFlags.
 */
package app.pellevex;

import java.io.File;

import navigation.NavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/** Recomposes the download question (or the viewer) with the same arguments. */
public final class DownloadConfirmDialogContent extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final NavigationViewModel navController;
    public final boolean filesReady;
    public final File modelFile;
    public final File textureFile;
    public final Function0 onDownload;
    public final int changedFlags;

    public DownloadConfirmDialogContent(NavigationViewModel navController, boolean filesReady, File modelFile, File textureFile, Function0 onDownload, int changedFlags) {
        super(2);
        this.navController = navController;
        this.filesReady = filesReady;
        this.modelFile = modelFile;
        this.textureFile = textureFile;
        this.onDownload = onDownload;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // changedFlags | 1 sets the lowest bit on top of the saved flags: 0 becomes 1, 6 becomes
        // 7, and an odd value stays the same.
        PelleVexScreen.downloadConfirmDialog(navController, filesReady, modelFile, textureFile, onDownload, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
