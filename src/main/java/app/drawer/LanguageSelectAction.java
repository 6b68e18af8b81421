/*
 * Handles the choice of one language row. It stores the row index in selectedIndex, clears the
 * expanded flag through LanguageSwitchKt.setFlag, saves a language code under SP_KEY_LANGUAGE and
 * calls activity.recreate(). Below API 26 it also writes a Locale into the resources'
 * configuration before recreating. LanguageSwitch creates one instance per row, all sharing the
 * list, context, activity and both state holders.
 */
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

    public LanguageSelectAction(int index, List<? extends Language> languages, Context context, e.c_2 activity, final q0_2<Integer> selectedIndex, q0_2<Boolean> expanded) {
        super(0);
        this.index = index;
        this.languages = (List<Language>) languages;
        this.context = context;
        this.activity = activity;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
    }

    @Override
    public Object r() {
        selectedIndex.setValue(index);
        LanguageSwitchKt.setFlag(expanded, false);

        // The entry is looked up through the index just written to selectedIndex. Ordinal 0 saves
        // "en", 1 saves "zh-CN" and 2 saves "ja"; any other ordinal writes nothing, leaving the
        // earlier saved value.
        switch (languages.get(selectedIndex.getValue().intValue()).ordinal()) {
            case 0:
                AppPreferences.INSTANCE.putString("SP_KEY_LANGUAGE", "en");
                break;

            case 1:
                AppPreferences.INSTANCE.putString("SP_KEY_LANGUAGE", "zh-CN");
                break;

            case 2:
                AppPreferences.INSTANCE.putString("SP_KEY_LANGUAGE", "ja");
                break;
        }
        String language = AppLocale.currentLanguage();
        // 低版本系统需手动更新资源配置中的语言
        if (Build.VERSION.SDK_INT < 26) {
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            LinkedHashMap<String, Locale> locales = AppLocale.locales;
            // A code with no key in AppLocale.locales falls back to the entry stored under "en".
            Locale locale = locales.get(language);
            if (locale == null) {
                locale = locales.get("en");
                o0_2.d(locale);
            }
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }

        // Runs at every API level, after the preference write and any configuration change.
        activity.recreate();
        return s9.l.a;
    }
}
