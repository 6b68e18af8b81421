/*
 * Represents the build channel as an abstract base with two singleton subclasses, each fixing the
 * channel name that ChannelResolver matches against manifest metadata.
 */
package app.config;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BuildChannel {
    public final String channelName;

    public BuildChannel(String name, DefaultConstructorMarker marker) {
        this.channelName = name;
    }

    // 国内渠道
    public static final class DomesticChannel extends BuildChannel {
        public static final DomesticChannel INSTANCE = new DomesticChannel();

        public DomesticChannel() {
            super("domestic", null);
        }
    }

    // 海外渠道
    public static final class GooglePlayChannel extends BuildChannel {
        public static final GooglePlayChannel INSTANCE = new GooglePlayChannel();

        public GooglePlayChannel() {
            // This name also matches the fallback the resolver uses when the metadata key is
            // absent.
            super("googlePlay", null);
        }
    }
}
