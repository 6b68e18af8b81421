/*
 * A no-argument action that moves the captured navigator to the GuideTargetIntroductionUI route,
 * with true as the second argument of navigate.
 */
package app.guide.welcome;

import navigation.NavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GuideTargetIntroAction extends Lambda implements Function0 {
    public final NavigationViewModel navigator;

    @Override
    public Object invoke() {
        navigator.navigate("GuideTargetIntroductionUI", true);
        return Unit.INSTANCE;
    }

    public GuideTargetIntroAction(NavigationViewModel navigator) {
        super(0);
        this.navigator = navigator;
    }
}
