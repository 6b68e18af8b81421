package t9;

public class r_2 {
    public static <T> T C(java.util.List<? extends T> list) {
        throw null;
    }

    public static <T> T I(java.util.List<? extends T> list) {
        throw null;
    }

    public static <T> java.util.List<T> M(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        throw null;
    }

    public static <T> java.util.List<T> Q(Iterable<? extends T> iterable) {
        throw null;
    }
}
