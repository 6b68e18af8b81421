/*
 * Logs the user out locally by deleting the stored account entries from the app preferences and
 * then navigating to the LoginUI route.
 */
package app.account;

import android.content.SharedPreferences;

import navigation.NavigationViewModel;
import preferences.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearLoginDataAction extends Lambda implements Function0 {
    public final NavigationViewModel navigator;

    /**
     * 清除本地保存的登录数据并返回登录页
     */
    @Override
    public Object invoke() {
        // Each key gets its own editor and an asynchronous apply, so four separate writes are
        // queued; removing a key that is not stored changes nothing.
        for (String key : new String[] {"userId", "nickname", "token", "password"}) {
            SharedPreferences.Editor editor = AppPreferences.sharedPreferences().edit();
            editor.remove(key);
            editor.apply();
        }
        navigator.navigate("LoginUI", true);
        return Unit.INSTANCE;
    }

    public ClearLoginDataAction(NavigationViewModel navigator) {
        super(0);
        this.navigator = navigator;
    }
}
