package app.upgrade;

import android.content.Context;

import browser.LinkOpener;

import preferences.AppPreferences;
import config.UrlParams;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Opens the configured pricing link.
public final class LearnMoreAction extends Lambda implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        Context context = this.context;
        String link = AppPreferences.INSTANCE.getString("proLearnMoreLink", "https://www.app-vendor.example/pricing");
        UrlParams params = UrlParams.INSTANCE;
        LinkOpener.openUrl(context, Intrinsics.stringPlus(link, UrlParams.query()));
        return Unit.INSTANCE;
    }

    public LearnMoreAction(Context context) {
        super(0);
        this.context = context;
    }
}
