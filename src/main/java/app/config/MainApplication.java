/*
 * Application subclass whose onCreate publishes the instance and its ApplicationInfo into
 * AppState, points AppPreferences at the "config" file, sets Logger off, starts Bugly crash
 * reporting and logs the stored language. appInfo must be assigned before anything reads
 * AppState.channel, and the preference context and file name must be set before the language
 * lookup.
 */
package app.config;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.tencent.bugly.crashreport.CrashReport;

import preferences.AppPreferences;

import app.util.Logger;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppState.application = this;

        // 初始化appInfo
        ApplicationInfo appInfo;
        try {
            // GET_META_DATA is what fills metaData, which ChannelResolver reads.
            appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
        AppState.appInfo = appInfo;

        // SharedPreferences 配置
        AppPreferences preferences = AppPreferences.INSTANCE;
        AppPreferences.context = AppState.application;
        AppPreferences.fileName = "config";

        // Logger 配置
        Logger.enabled = false;

        // 全局异常捕获
        // 初始化Bugly
        CrashReport.initCrashReport(getApplicationContext());

        // 打印当前语言设置
        Logger.log("Init Language: " + preferences.getString("SP_KEY_LANGUAGE", ""));
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the original exception propagates unchanged; the
        // caller writes throw only so the compiler sees that branch end.
        throw (T) thrown;
    }
}
