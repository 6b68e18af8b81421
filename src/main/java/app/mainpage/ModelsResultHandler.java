/*
 * Forwards a PageResult to onResult only when it is non-null. A null result is ignored, so the
 * wrapped handler never receives one.
 */
package app.mainpage;

import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import paging.PageResult;

public final class ModelsResultHandler extends fa.j_2 implements ea.l {
    public final ea.l<PageResult<ModelTaskInfo>, s9.l> onResult;

    public ModelsResultHandler(ea.l<? super PageResult<ModelTaskInfo>, s9.l> onResult) {
        super(1);
        this.onResult = (ea.l<PageResult<ModelTaskInfo>, s9.l>) (ea.l) onResult;
    }

    @Override
    public Object t1(Object obj) {
        PageResult result = (PageResult) obj;
        if (result != null) {
            onResult.t1(result);
        }
        return s9.l.a;
    }
}
