package v0;

public final class u1_2 {
    public static <T> q0_2<T> c(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy, int defaults) {
        throw null;
    }

    public static <T> q0_2<T> c(T value) {
        throw null;
    }
}
