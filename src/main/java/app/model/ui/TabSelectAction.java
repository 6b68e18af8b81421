/*
 * Click handler that switches the view model's data source to the TabKind held in tabHolder.a,
 * then refreshes only when isLoaded is true.
 */
package app.model.ui;

import java.util.Objects;

import app.mainpage.MainPageViewModel;

public final class TabSelectAction extends fa.j_2 implements ea.a_2 {
    public final MainPageViewModel viewModel;
    public final androidx.appcompat.widget.x_2 tabHolder;

    @Override
    public Object r() {
        MainPageViewModel viewModel = this.viewModel;
        TabKind tab = (TabKind) tabHolder.a;
        // A null viewModel throws a NullPointerException here, before the data source is touched.
        Objects.requireNonNull(viewModel);
        r0.o0_2.f(tab, "tab");
        // The new tab is set before refresh is called, so any refresh runs after the switch.
        viewModel.dataSource.setValue(tab);
        if (this.viewModel.isLoaded()) {
            this.viewModel.refresh();
        }
        return s9.l.a;
    }

    public TabSelectAction(MainPageViewModel viewModel, androidx.appcompat.widget.x_2 tabHolder) {
        super(0);
        this.viewModel = viewModel;
        this.tabHolder = tabHolder;
    }
}
