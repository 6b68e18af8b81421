package support;

public final class RuntimeChecks {
    public static String stringPlus(String first, Object second) { throw null; }
}
