/*
 * Re-runs ModelScreenKt.SelectModelButton with the layout scope, view model, two references, two
 * paddings and changed value captured at construction. f1 ignores its own integer argument. The
 * changed value is passed with bit 0 set, so a captured 0x30 arrives as 0x31. The captured values
 * are forwarded in constructor order, so adding a parameter means updating the fields, the
 * constructor and this call together.
 */
package app.model.ui;

import app.mainpage.MainPageViewModel;

public final class SelectModelButtonRecompose extends fa.j_2 implements ea.p_2 {
    public final s2.i_2 layoutScope;
    public final MainPageViewModel viewModel;
    public final s2.d_2 startRef;
    public final s2.d_2 endRef;
    public final float startPadding;
    public final float endPadding;
    public final int changed;

    @Override
    public Object f1(Object o, Object o1) {
        v0.g_2 composer = (v0.g_2) o;
        ((Number) o1).intValue();
        ModelScreenKt.SelectModelButton(layoutScope, viewModel, startRef, endRef, startPadding, endPadding, composer,
                changed | 1);
        return s9.l.a;
    }

    public SelectModelButtonRecompose(s2.i_2 layoutScope, MainPageViewModel viewModel, s2.d_2 startRef, s2.d_2 endRef,
            float startPadding, float endPadding, int changed) {
        super(2);
        this.layoutScope = layoutScope;
        this.viewModel = viewModel;
        this.startRef = startRef;
        this.endRef = endRef;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changed = changed;
    }
}
