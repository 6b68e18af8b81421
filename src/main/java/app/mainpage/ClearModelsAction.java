/*
 * Passed by MainPageViewModel's cloud fetch to RequestLauncher.launch; when run, it clears
 * isLoading and isFetching and sets models to t_2.q.
 */
package app.mainpage;

import t9.t_2;

public final class ClearModelsAction extends fa.j_2 implements ea.a_2 {
    public final MainPageViewModel viewModel;

    public ClearModelsAction(MainPageViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object r() {
        this.viewModel.isLoading.setValue(Boolean.FALSE);
        this.viewModel.isFetching.setValue(Boolean.FALSE);
        this.viewModel.models.setValue(t_2.q);
        return s9.l.a;
    }
}
