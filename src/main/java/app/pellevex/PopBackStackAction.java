/*
 * Back callback holding a navigation model; invoke calls navigateBack. closeButton uses it as the
 * icon's click action, and downloadConfirmDialog uses it as the second callback of the download
 * prompt.
 */
package app.pellevex;

import navigation.NavigationViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PopBackStackAction extends Lambda implements Function0 {
    public final NavigationViewModel navController;

    public PopBackStackAction(NavigationViewModel navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.navigateBack();
        return Unit.INSTANCE;
    }
}
