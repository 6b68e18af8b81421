/*
 * Lists the folders under the photo directory and returns one ToBeUploadModelInfo for each folder
 * that holds files. Each entry carries the folder's newest file, its file count, the folder and
 * its name. Folders are visited newest first. f1 and b each build a fresh instance with the
 * completion, and f does all the work in one step.
 */
package core.upload;

import app.quiz.ToBeUploadModelInfo;

import ea.p_2;

import i1.g_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import r0.o0_2;

import s9.l;

import w9.d_2;

import y9.e_2;
import y9.i_2;

import app.storage.MediaStorage;

@e_2(c = "com.belnovik.kiriengine.core.toupload.repository.ToBeUploadedRepository$getToBeUploadedModels$2", f = "ToBeUploadedRepository.kt", l = {}, m = "invokeSuspend")
public final class ToBeUploadedModelsLoader extends i_2 implements p_2 {
    @Override
    public Object f1(Object scope, Object completion) {
        return new ToBeUploadedModelsLoader((d_2) completion).f(l.a);
    }

    public ToBeUploadedModelsLoader(d_2<? super ToBeUploadedModelsLoader> completion) {
        super(2, (d_2) completion);
    }

    @Override
    public final d_2<l> b(Object value, d_2<?> completion) {
        return (d_2<l>) (d_2) new ToBeUploadedModelsLoader((d_2) completion);
    }

    @Override
    public final Object f(Object $result) {
        g_2.v($result);
        List models = new ArrayList();
        File[] folders = MediaStorage.instance.getPhotoDirectory().listFiles();
        // listFiles returns null when the directory is missing or unreadable; the result is then
        // an empty list.
        if (folders != null) {
            if (folders.length > 1) {
                t9.l.H(folders, new NewestFirstComparator());
            }
            for (File folder : folders) {
                File[] files = folder.listFiles();
                // Empty folders, and entries that are not directories (listFiles gives null), are
                // skipped, so files[0] always exists.
                if (files != null && files.length != 0) {
                    if (files.length > 1) {
                        t9.l.H(files, new NewestFirstComparator());
                    }
                    File firstFile = files[0];
                    o0_2.e(firstFile, "this[0]");
                    models.add(new ToBeUploadModelInfo(firstFile, files.length, folder, 0, folder.getName(), null, 40));
                }
            }
        }
        return models;
    }
}
