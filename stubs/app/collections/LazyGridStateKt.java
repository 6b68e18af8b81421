package app.collections;

/** Declaration of androidx.compose.foundation.lazy.grid.LazyGridStateKt (alias app.collections.LazyGridStateKt; the $changed argument was dropped). */
public final class LazyGridStateKt {
    public static androidx.compose.foundation.lazy.grid.LazyGridState rememberLazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, androidx.compose.runtime.Composer composer, int mask) { throw null; }
}
