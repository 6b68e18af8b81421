package app.messages;

import androidx.compose.ui.platform.ParamsOwner;

import protobuf.MessageBase;
import protobuf.Parser;
import protobuf.RawMessageInfo;

/** The params of a VersionedParams message: a protobuf-lite message with no fields. */
public final class Params extends MessageBase<Params, Params.Builder> implements ParamsOwner {
    private static final Params DEFAULT_INSTANCE;
    private static volatile Parser<Params> PARSER;

    static {
        DEFAULT_INSTANCE = new Params();
        MessageBase.registerDefaultInstance(Params.class, DEFAULT_INSTANCE);
    }

    public static Params getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends MessageBase.BuilderBase<Params, Builder> implements ParamsOwner {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Params();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (Params.class) {
                        if (PARSER == null) {
                            PARSER = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
