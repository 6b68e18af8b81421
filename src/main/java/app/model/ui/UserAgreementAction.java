/*
 * Click handler that reads the user agreement link from AppPreferences, or a built-in default when
 * none is stored. It combines the link with AppLocale.urlSuffix() through r0.o0_2.o and hands the
 * result, with the context, to x.d_2.A0.
 */
package app.model.ui;

import android.content.Context;

import preferences.AppPreferences;
import app.config.AppLocale;

public final class UserAgreementAction extends fa.j_2 implements ea.a_2 {
    public final Context $context;

    public UserAgreementAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Object r() {
        Context context = this.$context;
        String link = AppPreferences.INSTANCE.getString("userAgreementLink", "https://www.app-vendor.example/policies/terms-of-service");
        x.d_2.A0(context, r0.o0_2.o(link, AppLocale.urlSuffix()));
        return s9.l.a;
    }
}
