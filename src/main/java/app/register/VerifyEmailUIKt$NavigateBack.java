/*
 * Close-button callback: each invocation calls navigateBack on the captured NavigationViewModel
 * and returns Unit. VerifyEmailUI builds a new one on each run of its constraint content.
 */
package app.register;

import navigation.NavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VerifyEmailUIKt$NavigateBack extends Lambda implements Function0 {
    public final NavigationViewModel navigator;

    @Override
    public Object invoke() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }

    public VerifyEmailUIKt$NavigateBack(NavigationViewModel navigator) {
        super(0);
        this.navigator = navigator;
    }
}
