/*
 * Asks viewModel to refresh, then makes it visible only when isHidden reports true. A view model
 * that is already visible gets no setVisible call.
 */
package app.model.ui;

import app.mainpage.MainPageViewModel;

public final class RefreshOnResumeAction extends fa.j_2 implements ea.a_2 {
    public final MainPageViewModel viewModel;

    @Override
    public Object r() {
        viewModel.refresh();
        if (viewModel.isHidden()) {
            viewModel.setVisible(true);
        }
        return s9.l.a;
    }

    public RefreshOnResumeAction(MainPageViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
