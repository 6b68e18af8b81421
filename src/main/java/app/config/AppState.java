/*
 * Static holders for the running application, its manifest ApplicationInfo and the lazily resolved
 * build channel, which MainApplication fills at startup.
 */
package app.config;

import android.content.pm.ApplicationInfo;

import kotlin.Lazy;
import kotlin.LazyKt;

// Application 上下文管理
public final class AppState {
    public static MainApplication application = new MainApplication();

    /**
     * Must be replaced before channel is first read, because the lazy value caches whatever the
     * resolver computes from this object's metaData.
     */
    public static ApplicationInfo appInfo = new ApplicationInfo();

    // 渠道的懒加载
    public static final Lazy<BuildChannel> channel = LazyKt.lazy(ChannelResolver.INSTANCE);
}
