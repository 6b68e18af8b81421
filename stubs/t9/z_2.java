package t9;

public class z_2 {
    public static <K, V> java.util.Map<K, V> E(java.util.Map<? extends K, ? extends V> map) {
        throw null;
    }
}
