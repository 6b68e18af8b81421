package o0;

/**
 * Adapter (not mapped; stays in the app): the half-deobfuscated LazyGridScope the code's grid content receives
 * (1.0 experimental LazyGridScope.item(content)); hands items on to 1.6's lazy.grid.LazyGridScope.
 */
public final class LazyGridScope {
    private final androidx.compose.foundation.lazy.grid.LazyGridScope scope;

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
        this.scope = scope;
    }

    public void item(kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, null, content);
    }
}
