package t9;

public class l {
    public static <T> void H(T[] array, java.util.Comparator<? super T> comparator) {
        throw null;
    }
}
