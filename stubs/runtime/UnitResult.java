package runtime;

public final class UnitResult {
    public static UnitResult INSTANCE;
}
