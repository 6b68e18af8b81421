package t9;

public class n_2 {
    public static <T> int x(Iterable<? extends T> iterable, int defaultSize) {
        throw null;
    }
}
