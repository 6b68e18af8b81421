/*
 * Runs as a one-argument Kotlin function after a login succeeds. It saves the token, the typed
 * e-mail and password, and the user's name in app preferences. Only then does it navigate, so the
 * next page already finds the session stored.
 */
package app.viewmodel;

import com.belnovik.kiriengine.network.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationViewModel;
import preferences.AppPreferences;

/** A login that went through: keeps the session, then opens the main page (the guide on a first login). */
public final class LoginSuccessHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    private final LoginViewModel viewModel;
    private final NavigationViewModel navigationViewModel;

    public LoginSuccessHandler(LoginViewModel viewModel, NavigationViewModel navigationViewModel) {
        super(1);
        this.viewModel = viewModel;
        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public Unit invoke(Object data) {
        // The result must be a User; anything else fails here with ClassCastException before
        // anything is saved.
        User user = (User) data;
        AppPreferences.putString("token", user.getToken());
        AppPreferences.putString("email", viewModel.getUsername());
        AppPreferences.putString("password", viewModel.getPassword());
        AppPreferences.putString("nickname", user.getName());
        // A first login goes to GuideWelcomeUI; every other login goes to MainUI.
        navigationViewModel.navigate(user.isFirstLogin() ? "GuideWelcomeUI" : "MainUI", true);
        return Unit.INSTANCE;
    }
}
