/*
 * Deletes all models of one resource kind and then runs onComplete. The kind comes from the
 * ModelResource of the entry r_2.C picks out of models. For Cloud, a DeleteAllCloudModelsTask goes
 * to RequestLauncher.launch, and onComplete is wrapped in RunCallbackAction and
 * UnitCallbackAdapter so the launcher can invoke it. For Local, the model directory is deleted
 * recursively and onComplete runs directly.
 */
package app.mainpage;

import app.storage.MediaStorage;

import com.belnovik.kiriengine.network.model.ModelResource;
import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import java.util.List;
import java.util.Objects;

import navigation.NavigationViewModel;

import oa.v0_2;

import r0.o0_2;

import modeldetail.ModelDetailsViewModel;
import resource.DeleteAllCloudModelsTask;

import t9.r_2;

import util.FileNameUtils;
import app.request.RequestLauncher;

public final class DeleteAllModelsAction extends fa.j_2 implements ea.a_2 {
    public final ModelDetailsViewModel host;
    public final NavigationViewModel navigation;
    public final List<ModelTaskInfo> models;
    public final ea.a_2<v0_2> onComplete;

    public DeleteAllModelsAction(ModelDetailsViewModel host, NavigationViewModel navigation, List<ModelTaskInfo> models, ea.a_2<? extends v0_2> onComplete) {
        super(0);
        this.host = host;
        this.navigation = navigation;
        this.models = models;
        this.onComplete = (ea.a_2<v0_2>) onComplete;
    }

    @Override
    public Object r() {
        // One entry's resource decides the branch for the whole list.
        ModelResource resource = r_2.C(models).getResource();
        RunCallbackAction callbackAction = new RunCallbackAction(onComplete);
        Objects.requireNonNull(host);
        o0_2.f(navigation, "navigationViewModel");
        o0_2.f(resource, "type");
        switch (resource) {
            case Cloud:
                RequestLauncher.launch(navigation, false, new DeleteAllCloudModelsTask(host, null), null, null, new UnitCallbackAdapter(callbackAction), null, null, null, 237);
                break;
            case Local:
                Objects.requireNonNull(host.repository);
                FileNameUtils.deleteRecursively(MediaStorage.instance.getModelDirectory(), false);
                // Runs right after the deletion call returns, whereas on the Cloud path
                // RequestLauncher decides when it runs.
                callbackAction.r();
                break;
            // For any other resource value nothing is deleted and onComplete is not run.
            default:
                break;
        }
        return s9.l.a;
    }
}
