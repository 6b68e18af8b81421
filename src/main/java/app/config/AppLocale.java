package app.config;

import java.util.LinkedHashMap;
import java.util.Locale;

import preferences.AppPreferences;

/** The app's languages: the one chosen (setting SP_KEY_LANGUAGE, English by default) and the suffix its web links get. */
public final class AppLocale {
    public static final AppLocale INSTANCE = new AppLocale();
    /**
     * A LinkedHashMap keeps the order en, zh-CN, ja wherever the languages are listed.
     */
    public static final LinkedHashMap<String, Locale> locales = new LinkedHashMap<>();

    static {
        locales.put("en", Locale.ENGLISH);
        locales.put("zh-CN", Locale.SIMPLIFIED_CHINESE);
        locales.put("ja", Locale.JAPANESE);
    }

    public static String currentLanguage() {
        // Returns "en" while no language is stored. A stored value is not checked against locales.
        return AppPreferences.getString("SP_KEY_LANGUAGE", "en");
    }

    public static String urlSuffix() {
        // For example "?lang=ja". The leading "?" fits only links that have no query yet.
        return "?lang=" + currentLanguage();
    }
}
