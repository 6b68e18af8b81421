/*
 * Keeps the list state and both view models of a MainPageSectionsKt.ModelListSection call, so the
 * call can be repeated on a later composer with identical arguments.
 */
package app.model.ui;

import app.mainpage.MainPageViewModel;
import navigation.NavigationViewModel;

public final class ModelListSectionRecompose extends fa.j_2 implements ea.p_2 {
    public final o0.j0_2 state;
    public final NavigationViewModel navigationViewModel;
    public final MainPageViewModel mainPageViewModel;
    public final int changed;

    public ModelListSectionRecompose(o0.j0_2 state, NavigationViewModel navigationViewModel, MainPageViewModel mainPageViewModel, int changed) {
        super(2);

        this.state = state;
        this.navigationViewModel = navigationViewModel;
        this.mainPageViewModel = mainPageViewModel;
        this.changed = changed;
    }

    @Override
    public final Object f1(final Object composer, final Object changedValue) {
        ((Number) changedValue).intValue();
        // The state object is passed unchanged, so the repeated call works on the same list state;
        // the flags gain their lowest bit, so 4 becomes 5.
        MainPageSectionsKt.ModelListSection(state, navigationViewModel, mainPageViewModel, (v0.g_2) composer, changed | 1);

        return s9.l.a;
    }
}
