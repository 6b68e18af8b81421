package v0;

public final class u_2 {
    public static <T> w0_2<T> c(androidx.compose.runtime.SnapshotMutationPolicy<T> policy, kotlin.jvm.functions.Function0 defaultFactory, int defaults) {
        throw null;
    }
}
