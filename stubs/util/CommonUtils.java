package util;

/**
 * Declaration of kotlin.LazyKt (alias util.CommonUtils; lazy(provider)). Its openUrl(context, url) is an app helper and is
 * linked to the app helper app.util.IntentUtils.openUrl.
 */
public final class CommonUtils {
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) { throw null; }

    public static void openUrl(android.content.Context context, String url) { throw null; }
}
