package arrays;

public final class ArrayHelpers {
    public static <T> T firstOrNull(T[] array) { throw null; }
}
