/*
 * Loads one page of locally stored models. When run as a coroutine body it lists the MediaStorage
 * model directory, sorts the files newest first and takes up to ten consecutive entries for the
 * requested page. Each entry becomes a ModelTaskInfo through MainRepository.loadModelInfo. invoke
 * and create each build a fresh copy carrying the same page and repository, and invokeSuspend then
 * runs to its result without suspending, returning a PageResult of the loaded models and their
 * count.
 */
package app.models.local;

import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import kotlin.collections.ArraysKt;

import common.MainRepository;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.ArrayList;

import paging.PageResult;

import kotlin.ResultKt;

import app.storage.MediaStorage;

import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.belnovik.kiriengine.core.mainpage.repository.MainRepository$getLocalModels$2", f = "MainRepository.kt", l = {}, m = "invokeSuspend")
public final class LocalModelsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // Page number counted from 1, so page 1 covers sorted indices 0 to 9.
    public final int $page;
    public final MainRepository this$0;

    @Override
    public Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        return new LocalModelsLoader($page, this$0, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public LocalModelsLoader(int page, MainRepository mainRepository, Continuation<? super LocalModelsLoader> continuation) {
        super(2, (Continuation) continuation);
        this.$page = page;
        this.this$0 = mainRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LocalModelsLoader(this.$page, this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value handed to the resumed body is a failure; a successful value is not
        // otherwise read.
        ResultKt.throwOnFailure(obj);
        // Pages hold 10 files each, newest first
        int start = (this.$page - 1) * 10;
        // end is inclusive, so page 2 gives start 10 and end 19.
        int end = start + 10 - 1;
        ArrayList arrayList = new ArrayList<>();
        File[] listFiles = MediaStorage.instance.getModelDirectory().listFiles();
        // listFiles returns null when the path is not a readable directory; the method then
        // returns an empty PageResult with count 0.
        if (listFiles != null) {
            MainRepository repository = this.this$0;
            if (listFiles.length > 1) {
                // Sorting must happen before indexing, otherwise page positions would follow the
                // directory's listing order.
                ArraysKt.sortWith(listFiles, new NewestFirstComparator<>());
            }
            // A page that starts past the last file is empty: with 25 files, page 4 starts at 30
            // and returns at once.
            if (start > listFiles.length - 1) {
                return new PageResult<>(arrayList, 0);
            }
            if (end <= listFiles.length - 1) {
                if (start <= end) {
                    while (true) {
                        int next = start + 1;
                        File file = listFiles[start];
                        Intrinsics.checkNotNullExpressionValue(file, "this[index]");
                        // loadModelInfo also receives the file's position in the sorted list; a
                        // null result drops the file, so a page can hold fewer than ten models.
                        ModelTaskInfo tmpModel = MainRepository.loadModelInfo(repository, file, start);
                        if (tmpModel != null) {
                            arrayList.add(tmpModel);
                        }
                        if (start == end) {
                            break;
                        }
                        start = next;
                    }
                }
            } else if (listFiles.length - 1 <= end) {
                // Partial last page: with 25 files, page 3 has start 20 and end 29, so only
                // indices 20 to 24 are read.
                int length = listFiles.length;
                if (start < length) {
                    while (true) {
                        int next = start + 1;
                        File file2 = listFiles[start];
                        Intrinsics.checkNotNullExpressionValue(file2, "this[index]");
                        ModelTaskInfo tmpModel2 = MainRepository.loadModelInfo(repository, file2, start);
                        if (tmpModel2 != null) {
                            arrayList.add(tmpModel2);
                        }
                        if (next >= length) {
                            break;
                        }
                        start = next;
                    }
                }
            }
        }
        // The count is the number of models actually loaded, not the number of files visited.
        return new PageResult<>(arrayList, arrayList.size());
    }
}
