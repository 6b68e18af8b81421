/*
 * Opens the privacy policy with the captured context. It reads the "policyLink" preference, giving
 * the built-in address as the second argument, appends the suffix from AppLocale.urlSuffix, and
 * hands the joined string to CommonUtils.openUrl.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import checks.Checks;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.config.AppLocale;
import preferences.AppPreferences;

import util.CommonUtils;

public final class OpenPrivacyPolicyAction extends Lambda implements Function0 {
   public final Context context;

   public OpenPrivacyPolicyAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public Object invoke() {
      String link = AppPreferences.INSTANCE.getString(
         "policyLink",
         "https://www.vendor.example/policies/privacy-policy"
      );
      CommonUtils.openUrl(this.context, Checks.concat(link, AppLocale.urlSuffix()));
      return Unit.INSTANCE;
   }
}
