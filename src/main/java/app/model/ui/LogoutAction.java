/*
 * Runs the logout request through RequestLauncher, with a LogoutContinuation for the view model
 * and the local session clearing supplied as a callback.
 */
package app.model.ui;

import app.mainpage.LogoutContinuation;
import app.mainpage.MainPageViewModel;
import app.mainpage.UnitCallbackAdapter;
import navigation.NavigationViewModel;
import app.request.RequestLauncher;

public final class LogoutAction extends fa.j_2 implements ea.a_2 {
    public final MainPageViewModel mainPageViewModel;
    public final NavigationViewModel navigationViewModel;

    public LogoutAction(MainPageViewModel mainPageViewModel, NavigationViewModel navigationViewModel) {
        super(0);

        this.mainPageViewModel = mainPageViewModel;
        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public final Object r() {
        // Clearing the stored credentials and moving to LoginUI is not done here; it runs only if
        // the launcher invokes the wrapped callback.
        final ClearSessionAction clearSession = new ClearSessionAction(navigationViewModel);

        // 237 is the default-arguments mask for the omitted parameters
        RequestLauncher.launch(navigationViewModel, false, new LogoutContinuation(mainPageViewModel, null), null, null,
                new UnitCallbackAdapter(clearSession), null, null, null, 237);

        return s9.l.a;
    }
}
