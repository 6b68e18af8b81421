/*
 * Draws the indicator under the selected tab. c1 takes the entry of tabPositions at the view
 * model's current tabIndex, builds a modifier from it with tabRowDefaults.c, and passes that
 * modifier to tabRowDefaults.b with composer's h() color.
 */
package app.model.ui;

import java.util.List;

import app.mainpage.MainPageViewModel;
import t0.o3_2;
import t0.p3_2;

public final class TabIndicatorOffset extends fa.j_2 implements ea.q_2 {
    public final MainPageViewModel viewModel;

    @Override
    public Object c1(Object o, Object o1, Object o2) {
        List tabPositions = (List) o;
        v0.g_2 composer = (v0.g_2) o1;
        ((Number) o2).intValue();
        r0.o0_2.f(tabPositions, "tabPositions");
        p3_2 tabRowDefaults = p3_2.a;
        // tabIndex must lie between 0 and size minus 1. With three tabs and index 1 the second
        // position is used, while an index of 3 makes List.get throw IndexOutOfBoundsException.
        tabRowDefaults.b(tabRowDefaults.c(g1.f_2.a_2.q, (o3_2) tabPositions.get(viewModel.getDataSource().tabIndex)), 0.0F,
                composer.o(t0.k_2.a_5).h(), composer, 4096, 2);
        return s9.l.a;
    }

    public TabIndicatorOffset(MainPageViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
