/*
 * Opens the privacy policy page. It reads the link stored under the key policyLink, falling back
 * to a built-in address when none is stored, appends the suffix from AppLocale, and hands the
 * result to IntentUtils.openUrl with the held context.
 */
package app.model.ui;

import android.content.Context;

import app.config.AppLocale;
import preferences.AppPreferences;
import app.util.IntentUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context context;

    @Override
    public final Unit invoke() {
        Context context = this.context;
        String string = AppPreferences.INSTANCE.getString("policyLink", "https://www.company.example/policies/privacy-policy");
        // stringPlus joins the two strings with nothing between them, so any separator has to come
        // from the suffix itself.
        IntentUtils.openUrl(context, Intrinsics.stringPlus(string, AppLocale.urlSuffix()));
        return Unit.INSTANCE;
    }

    public PrivacyPolicyAction(Context context) {
        super(0);
        this.context = context;
    }
}
