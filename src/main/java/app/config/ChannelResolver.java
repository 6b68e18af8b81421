/*
 * Zero-argument function that AppState.channel evaluates once to pick a BuildChannel from the
 * "appVersion" manifest metadata of AppState.appInfo.
 */
package app.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

//渠道的懒加载
public final class ChannelResolver extends Lambda implements Function0 {
    public static final ChannelResolver INSTANCE = new ChannelResolver();

    public ChannelResolver() {
        super(0);
    }

    @Override
    public Object invoke() {
        String channelName = AppState.appInfo.metaData.getString("appVersion");
        if (channelName == null) {
            channelName = "googlePlay";
        }
        // Only the exact string "domestic" selects DomesticChannel; any other value, such as "cn",
        // gives GooglePlayChannel.
        return Intrinsics.areEqual(channelName, "domestic") ? BuildChannel.DomesticChannel.INSTANCE : BuildChannel.GooglePlayChannel.INSTANCE;
    }
}
