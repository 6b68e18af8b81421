package core;

public final class VoidResult {
    public static VoidResult INSTANCE;
}
