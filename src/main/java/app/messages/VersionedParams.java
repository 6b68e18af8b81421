/*
 * Holds a message with an integer version and a nested Params message, built on a MessageBase
 * runtime. A single default instance is created in the static initializer and registered with
 * MessageBase. Builders, parsing and the lazily built parser all start from that instance.
 * dynamicMethod answers the runtime's requests by request ordinal, while the static setters write
 * the fields of an existing instance directly.
 */
package app.messages;

import java.util.Objects;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import protobuf.MessageBase;
import protobuf.Parser;
import protobuf.RawMessageInfo;

import androidx.compose.ui.platform.ParamsOwner;

public final class VersionedParams extends MessageBase<VersionedParams, VersionedParams.Builder> implements ParamsOwner {

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private Params params_;

    public static VersionedParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getVersion() {
        return version_;
    }

    public Params getParams() {
        // An unset params_ reads as the Params default instance, so this getter hands back a
        // usable message rather than null.
        return params_ == null ? Params.getDefaultInstance() : params_;
    }

    public static void setParams(VersionedParams versionedParams, Params params) {
        // A null message or a null Params throws here, before params_ is written.
        Objects.requireNonNull(versionedParams);
        Objects.requireNonNull(params);
        versionedParams.params_ = params;
    }

    public static void setVersion(VersionedParams versionedParams, int version) {
        versionedParams.version_ = version;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilderInstance();
    }

    public static VersionedParams parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    static {
        VersionedParams versionedParams = new VersionedParams();
        // DEFAULT_INSTANCE must be assigned before anything uses it, because newBuilder,
        // parseFrom, the Builder constructor and dynamicMethod all read it.
        DEFAULT_INSTANCE = versionedParams;
        MessageBase.registerDefaultInstance(VersionedParams.class, versionedParams);
    }

    public static final class Builder extends MessageBase.BuilderBase<VersionedParams, Builder> implements ParamsOwner {

        public Builder() {
            super(VersionedParams.getDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The requested operation is selected by its ordinal
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in the same order as the field-number constants:
                // version_ for 1, then params_ for 2.
                Object[] objArr = {"version_", "params_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new VersionedParams();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once without a lock and again under the class lock.
                // Concurrent first calls therefore create and publish a single DefaultParser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal outside 0 to 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser<VersionedParams> PARSER;
    private static final VersionedParams DEFAULT_INSTANCE;
}
