package protobuf;

public final class RawMessageInfo {
    /**
     * Ignores all three arguments, unlike protobuf's RawMessageInfo, which keeps them.
     */
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) { }
}
