/*
 * Repeats a MainPageSectionsKt.LoadingSection call for the stored view model when invoked with a
 * composer.
 */
package app.model.ui;

import app.mainpage.MainPageViewModel;

public final class LoadingSectionRecompose extends fa.j_2 implements ea.p_2 {
    public final MainPageViewModel mainPageViewModel;
    public final int changed;

    public LoadingSectionRecompose(MainPageViewModel mainPageViewModel, int changed) {
        super(2);

        this.mainPageViewModel = mainPageViewModel;
        this.changed = changed;
    }

    @Override
    public final Object f1(final Object composer, final Object changedValue) {
        ((Number) changedValue).intValue();
        // The second argument is ignored and the stored flags get their lowest bit set, so 0 is
        // passed as 1.
        MainPageSectionsKt.LoadingSection(mainPageViewModel, (v0.g_2) composer, changed | 1);

        return s9.l.a;
    }
}
