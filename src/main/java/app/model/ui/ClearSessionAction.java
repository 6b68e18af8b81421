/*
 * Logs the user out locally: removes the stored userId, nickname, token and password entries from
 * the app preferences, then navigates to the LoginUI screen.
 */
package app.model.ui;

import android.content.SharedPreferences;
import navigation.NavigationViewModel;
import preferences.AppPreferences;

public final class ClearSessionAction extends fa.j_2 implements ea.a_2 {
    public final NavigationViewModel navigationViewModel;

    public ClearSessionAction(NavigationViewModel navigationViewModel) {
        super(0);

        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public final Object r() {
        AppPreferences preferences;

        // Each key gets its own editor and its own apply, so four separate writes are queued, and
        // navigation runs only after all four removals have been requested.
        for (final String key : new String[] { "userId", "nickname", "token", "password" }) {
            {
                preferences = AppPreferences.INSTANCE;
                {
                    r0.o0_2.f(key, "key");

                    final SharedPreferences.Editor sp = preferences.sharedPreferences().edit();
                    r0.o0_2.e(sp, "editor");

                    {
                        sp.remove(key);
                        sp.apply();
                    }
                }
            }
        }

        navigationViewModel.navigate("LoginUI", true);

        return s9.l.a;
    }
}
