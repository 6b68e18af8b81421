/*
 * Emits one tab per entry in tabHolders, in array order. A tab is marked selected when the view
 * model's current tabIndex equals that of the TabKind in the holder's a field. Each tab gets a
 * TabSelectAction for clicks, a TabTextContent for its label, and the h() and i() colors from
 * composer. An empty array emits no tabs.
 */
package app.model.ui;

import app.mainpage.MainPageViewModel;
import t0.n3_2;

public final class TabRowContent extends fa.j_2 implements ea.p_2 {
    public final androidx.appcompat.widget.x_2[] tabHolders;
    public final MainPageViewModel viewModel;

    @Override
    public Object f1(Object o, Object o1) {
        v0.g_2 composer = (v0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            androidx.appcompat.widget.x_2[] tabHolders = this.tabHolders;
            MainPageViewModel viewModel = this.viewModel;
            for (androidx.appcompat.widget.x_2 tabHolder : tabHolders) {
                // With a current tabIndex of 1 and holders for tab indexes 0, 1 and 2, only the
                // second tab is selected.
                boolean selected = viewModel.getDataSource().tabIndex == ((TabKind) tabHolder.a).tabIndex;
                v0.w0_2<t0.j_2> localColors = t0.k_2.a_5;
                long selectedColor = composer.o(localColors).h();
                long unselectedColor = composer.o(localColors).i();
                // A new TabSelectAction and a new TabTextContent are built for each holder on
                // every pass.
                n3_2.a(selected, new TabSelectAction(viewModel, tabHolder), null, false, null, selectedColor,
                        unselectedColor, (ea.q_2) d.c_2.m(composer, -819892880, true, new TabTextContent(tabHolder)),
                        composer, 12582912, 28);
            }
        }
        return s9.l.a;
    }

    public TabRowContent(androidx.appcompat.widget.x_2[] tabHolders, MainPageViewModel viewModel) {
        super(2);
        this.tabHolders = tabHolders;
        this.viewModel = viewModel;
    }
}
