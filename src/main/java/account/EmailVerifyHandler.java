/*
 * Reacts to a numeric registration result in one of two ways: it shows an OK dialog with a
 * DismissAction bound to the same NavigationViewModel, or it hands the form's current e-mail to
 * the verification screen. Codes outside the two handled ones return Unit with no effect.
 */
package account;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

import app.context.UiContextHolder;

public final class EmailVerifyHandler extends Lambda implements Function1 {

    public final EmailFormState formState;
    public final NavigationViewModel navigation;
    public EmailVerifyHandler(EmailFormState emailFormState, NavigationViewModel navigationViewModel) {
        super(1);
        formState = emailFormState;
        navigation = navigationViewModel;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a Number; anything else fails with ClassCastException.
        int intValue = ((Number) o).intValue();
        // 2004: the e-mail already exists, 2001: go on to the verification screen
        if (intValue == 2004) {
            String message = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.email_exists);
            String okText = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.ok);
            NavigationViewModel.showDialog(navigation, null, message, okText, null, false, new DismissAction(navigation), null, 89);
        } else if (intValue == 2001) {
            // The e-mail is stored as the "email" argument before navigate runs, so it is already
            // set when VerifyEmailUI is requested.
            navigation.putArguments(new Pair<>("email", formState.getEmail()));
            navigation.navigate("VerifyEmailUI", false);
        }
        return Unit.INSTANCE;
    }
}
