package app.drawer;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import r0.o0_2;

import app.config.AppLocale;
import preferences.AppPreferences;

import v0.q0_2;

//语言选择列表项触发逻辑
public final class LanguageSelectAction extends fa.j_2 implements ea.a_2 {

    public final int index;
    public final List<Language> languages;
    public final Context context;
    public final e.c_2 activity;
    public final q0_2<Integer> selectedIndex;
    public final q0_2<Boolean> expanded;

    public LanguageSelectAction(int i, List<? extends Language> list, Context context, e.c_2 activity, final q0_2<Integer> shouldSelectIndex, q0_2<Boolean> isLanguageSelectExpand) {
        super(0);
        this.index = i;
        this.languages = (List<Language>) list;
        this.context = context;
        this.activity = activity;
        this.selectedIndex = shouldSelectIndex;
        this.expanded = isLanguageSelectExpand;
    }

    @Override
    public Object r() {
        selectedIndex.setValue(index);
        LanguageSwitchKt.setFlag(expanded, false);

        switch (languages.get(selectedIndex.getValue().intValue()).ordinal()) {
            case 0:
                AppPreferences.instance.putString("SP_KEY_LANGUAGE", "en");
                break;

            case 1:
                AppPreferences.instance.putString("SP_KEY_LANGUAGE", "zh-CN");
                break;

            case 2:
                AppPreferences.instance.putString("SP_KEY_LANGUAGE", "ja");
                break;
        }
        Context context2 = this.context;
        String language = AppLocale.currentLanguage();
        // 低版本系统需手动更新资源配置中的语言
        if (Build.VERSION.SDK_INT < 26) {
            Resources resources = context2.getResources();
            Configuration configuration = resources.getConfiguration();
            LinkedHashMap<String, Locale> locales = (LinkedHashMap) AppLocale.locales;
            Locale locale = locales.get(language);
            if (locale == null) {
                locale = locales.get("en");
                o0_2.d(locale);
            }
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }

        activity.recreate();
        return s9.l.a;
    }
}
