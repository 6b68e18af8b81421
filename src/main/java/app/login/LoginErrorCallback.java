/*
 * Takes the error code of a failed login and acts only on 2001. For that code it stores the login
 * view model's username under the "email" argument key and then navigates to the "VerifyEmailUI"
 * route with false. Any other code returns without doing anything.
 */
package app.login;

import app.viewmodel.LoginViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationViewModel;

/** A login refused because the account is not activated yet (2001): on to the e-mail verification. */
public final class LoginErrorCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    private final LoginViewModel viewModel;
    private final NavigationViewModel navigationViewModel;

    public LoginErrorCallback(LoginViewModel viewModel, NavigationViewModel navigationViewModel) {
        super(1);
        this.viewModel = viewModel;
        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public Unit invoke(Object code) {
        // A non-number code throws ClassCastException, and null passes the cast but throws
        // NullPointerException at intValue.
        if (((Number) code).intValue() == 2001) {
            navigationViewModel.putArguments(new Pair<>("email", viewModel.getUsername()));
            navigationViewModel.navigate("VerifyEmailUI", false);
        }
        return Unit.INSTANCE;
    }
}
