/*
 * Zero-argument callback that opens the pricing page: it adds a locale suffix to the configured
 * link and passes the result to the URL opener.
 */
package app.upgrade;

import android.content.Context;

import app.util.IntentUtils;

import preferences.AppPreferences;
import app.config.AppLocale;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Opens the configured pricing link.
public final class LearnMoreAction extends Lambda implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        // The link is read on each invocation, so a changed preference takes effect on the next
        // click, and a missing key falls back to the built-in link.
        String link = AppPreferences.INSTANCE.getString("proLearnMoreLink", "https://www.app-vendor.example/pricing");
        IntentUtils.openUrl(context, Intrinsics.stringPlus(link, AppLocale.urlSuffix()));
        return Unit.INSTANCE;
    }

    public LearnMoreAction(Context context) {
        super(0);
        this.context = context;
    }
}
