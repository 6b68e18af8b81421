package v0;

public final class LayoutScope<T> {
    public LayoutScope(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
