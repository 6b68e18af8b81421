/*
 * Runs after a successful password change. It shows a Successful-type dialog from strings read
 * through the captured Context and attaches a ClearLoginDataAction for the same navigator.
 */
package app.account;

import android.content.Context;

import app.dialog.DialogType;
import navigation.NavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PasswordSuccessAction extends Lambda implements Function0 {
    public final NavigationViewModel navigator;
    public final Context context;

    /**
     * 成功回调——提示修改成功，确认后清除登录数据
     */
    @Override
    public Object invoke() {
        String dialogMessage = context.getString(com.belnovik.kiriengine.R.string.change_password_success_hint);
        String confirmText = context.getString(com.belnovik.kiriengine.R.string.yes);
        // Both strings come from the context field, unlike ChangePasswordAction, which reads its
        // strings from UiContextHolder.
        NavigationViewModel.showDialog(navigator, DialogType.Successful.INSTANCE, dialogMessage, confirmText, null, false,
                new ClearLoginDataAction(navigator), null, 88);
        return Unit.INSTANCE;
    }

    public PasswordSuccessAction(NavigationViewModel navigator, Context context) {
        super(0);
        this.navigator = navigator;
        this.context = context;
    }
}
