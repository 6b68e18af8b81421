package protobuf;

public abstract class MessageBase<M, B> {
    protected static <T> T parseFrom(T defaultInstance, com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) { throw null; }
    /**
     * registerDefaultInstance and parseFrom throw NullPointerException here, while protobuf's
     * GeneratedMessageLite stores the default instance and parses input.
     */
    protected static <T> void registerDefaultInstance(Class<T> type, T instance) { throw null; }
    protected final Object createBuilderInstance() { throw null; }
    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    public enum MethodToInvoke { GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER }

    public abstract static class BuilderBase<M, B> {
        protected BuilderBase(M defaultInstance) { }
    }

    public static class DefaultParser<T> implements Parser<T> {
        public DefaultParser(T defaultInstance) { }
    }
}
