package t9;

public class j_2 {
    public static <T> java.util.List<T> O(T[] array) {
        throw null;
    }
}
