/*
 * Re-runs ForgetPasswordContent with the same four state objects and flags this object was built
 * with, taking only the composer from each call. Because it keeps everything that call needs, the
 * content can be composed again later from this object alone.
 */
package app.ui.forgetpassword;

import ea.p_2;

import fa.j_2;

import navigation.NavigationViewModel;

import app.viewmodel.InputViewModel;

import constraintlayout.SubcomposeLayoutState;

import s9.l;

import user.verify.VerifyViewModel;

import v0.g_2;

public final class ForgetPasswordContentRestart extends j_2 implements p_2 {
    public final SubcomposeLayoutState subcomposeState;
    public final NavigationViewModel navigationViewModel;
    public final InputViewModel emailViewModel;
    public final VerifyViewModel viewModel;
    /**
     * These are the flags from the original call; f1 passes them with bit 1 set, so 0 becomes 1
     * and 6 becomes 7.
     */
    public final int changed;

    public ForgetPasswordContentRestart(SubcomposeLayoutState subcomposeState, NavigationViewModel navigationViewModel, InputViewModel inputViewModel, VerifyViewModel verifyViewModel, int changed) {
        super(2);
        this.subcomposeState = subcomposeState;
        this.navigationViewModel = navigationViewModel;
        this.emailViewModel = inputViewModel;
        this.viewModel = verifyViewModel;
        this.changed = changed;
    }

    @Override
    public Object f1(Object o, Object o1) {
        g_2 composer = (g_2) o;
        ((Number) o1).intValue();
        ForgetPasswordScreenKt.ForgetPasswordContent(subcomposeState, navigationViewModel, emailViewModel, viewModel, composer, changed | 1);
        return l.a;
    }
}
