/*
 * A restart callback that reruns ChangePasswordScreen with the navigator, view model and flags
 * captured at construction, so each rerun gets the same inputs.
 */
package app.account;

import androidx.compose.runtime.Composer;

import navigation.NavigationViewModel;
import app.password.ChangePasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordScreenRestart extends Lambda implements Function2 {
    public final NavigationViewModel navigator;
    public final ChangePasswordViewModel viewModel;
    public final int flags;

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only the first argument is used, as the Composer, and the second is ignored; flags | 1
        // forces the lowest bit on, so flags 6 becomes 7.
        Composer composer = (Composer) p1;
        // 重组时重新调用修改密码页面
        ChangePasswordScreenKt.ChangePasswordScreen(navigator, viewModel, composer, flags | 1);
        return Unit.INSTANCE;
    }

    public ChangePasswordScreenRestart(NavigationViewModel navigator, ChangePasswordViewModel viewModel, int flags) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.flags = flags;
    }
}
