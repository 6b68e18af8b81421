/*
 * A two-argument function holding the modifier, view model and flags of one ModelScreenKt.TabRow
 * call.
 */
package app.model.ui;

import app.mainpage.MainPageViewModel;

/** Recomposes the tab row with the same arguments. */
public final class TabRowRecompose extends fa.j_2 implements ea.p_2 {
    public final g1.f_2 modifier;
    public final MainPageViewModel viewModel;
    public final int changed;

    public TabRowRecompose(g1.f_2 modifier, MainPageViewModel viewModel, int changed) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object f1(Object composer, Object changed) {
        // The second argument is ignored; bit 0 is set on the stored flags so the call is not
        // skipped.
        ModelScreenKt.TabRow(modifier, viewModel, (v0.g_2) composer, this.changed | 1);
        return s9.l.a;
    }
}
