package checks;

public final class Checks {
    public static boolean areEqual(Object first, Object second) { throw null; }
    public static String concat(String first, Object second) { throw null; }
}
