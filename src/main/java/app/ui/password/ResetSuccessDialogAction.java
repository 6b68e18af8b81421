/*
 * Success callback handed to the reset request through ContinueCallback; it shows a dialog with
 * the reset-password success hint and passes OpenLoginScreenAction, which navigates to the login
 * screen, as a callback.
 */
package app.ui.password;

import android.content.Context;

import com.belnovik.kiriengine.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ResetSuccessDialogAction extends Lambda implements Function0 {
    public final NavigationViewModel $navController;
    public final Context $context;

    public ResetSuccessDialogAction(NavigationViewModel navigationViewModel, Context context) {
        super(0);
        this.$navController = navigationViewModel;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        NavigationViewModel navController = this.$navController;
        // The text is read from the Context captured when the submit action was built.
        String string = this.$context.getString(R.string.reset_password_success_hint);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.reset_password_success_hint)");
        NavigationViewModel.showDialog(navController, null, string, null, null, false, new OpenLoginScreenAction(this.$navController), null, 93);
        return Unit.INSTANCE;
    }
}
