package app.model.ui;

import app.mainpage.MainPageViewModel;

/** The select button: turns the model list's selection mode on or off. */
public final class ToggleSelectionAction extends fa.j_2 implements ea.a_2 {
    public final MainPageViewModel viewModel;

    public ToggleSelectionAction(MainPageViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object r() {
        // Runs on every invocation with no guard, so two quick calls reach the view model twice.
        viewModel.toggleSelectionMode();
        return s9.l.a;
    }
}
