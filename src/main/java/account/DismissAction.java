/*
 * A no-argument Kotlin function bound to one NavigationViewModel; each invoke calls dismissDialog
 * on it and returns Unit, so it can be handed to showDialog as a dialog action.
 */
package account;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

public final class DismissAction extends Lambda implements Function0 {
    public final NavigationViewModel navigation;

    public DismissAction(NavigationViewModel navigationViewModel) {
        super(0);
        navigation = navigationViewModel;
    }

    @Override
    public Object invoke() {
        navigation.dismissDialog();
        return Unit.INSTANCE;
    }
}
