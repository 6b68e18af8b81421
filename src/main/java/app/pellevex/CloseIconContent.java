/*
 * Restart lambda that closeButton creates after its group ends. It holds the scope, the navigation
 * model and the flags that call received, and invoking it with a Composer reruns closeButton with
 * the same scope and navigation model.
 */
package app.pellevex;

import constraintlayout.ConstraintLayoutScope;

import navigation.NavigationViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.Unit;

/**
 * Recomposes the close button with the same arguments.
 */
public final class CloseIconContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope constraintScope;
    public final NavigationViewModel navController;
    public final int changedFlags;

    public CloseIconContent(ConstraintLayoutScope constraintScope, NavigationViewModel navController, int changedFlags) {
        super(2);
        this.constraintScope = constraintScope;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the low bit, so closeButton's test (dirty & 91) ^ 18 can no longer be 0,
        // and the icon is drawn again rather than skipped.
        PelleVexScreen.closeButton(constraintScope, navController, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
