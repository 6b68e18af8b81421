package v0;

public final class n1_2<T> {
    public n1_2(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
