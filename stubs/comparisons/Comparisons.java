package comparisons;

public final class Comparisons {
    public static <T extends Comparable<?>> int compareValues(T a, T b) { throw null; }
}
