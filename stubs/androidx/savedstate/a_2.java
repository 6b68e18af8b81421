package androidx.savedstate;

public final class a_2 {
    public static oa.n_2 c(kotlinx.coroutines.Job parent, int defaults) {
        throw null;
    }
}
