package app.account;

import android.content.SharedPreferences;

import navigation.NavigationViewModel;
import preferences.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearLoginDataAction extends Lambda implements Function0 {
    public final NavigationViewModel navigator;

    /**
     * 清除本地保存的登录数据并返回登录页
     */
    @Override
    public Object invoke() {
        AppPreferences store = AppPreferences.INSTANCE;
        String[] keys = {"userId", "nickname", "token", "password"};
        for (int i = 0; i < 4; i++) {
            String key = keys[i];
            AppPreferences preferences = AppPreferences.INSTANCE;
            Intrinsics.checkNotNullParameter(key, "key");
            SharedPreferences.Editor editor = preferences.sharedPreferences().edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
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
