package o0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Adapter (not mapped; stays in the app) for foundation.lazy names used in a shape 1.6 doesn't have:
 * LazyListState.Saver is a getter on the Companion (the code reads a static field); the 1.0 experimental
 * LazyVerticalGrid(cells, modifier, state, contentPadding, content) is 1.6's lazy.grid.LazyVerticalGrid.
 */
public final class O0Adapters {
    private O0Adapters() {
    }

    public static androidx.compose.runtime.saveable.Saver lazyListStateSaver() {
        return androidx.compose.foundation.lazy.LazyListState.Companion.getSaver();
    }

    /**
     * LazyVerticalGrid(cells, modifier, state, contentPadding, content) with the 1.0 $default bits (0 cells, 1 modifier,
     * 2 state, 3 contentPadding, 4 content); 1.6's reverseLayout, arrangements, flingBehavior and userScrollEnabled keep
     * their defaults. The content is handed an o0.LazyGridScope that wraps 1.6's scope.
     */
    public static void lazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns, Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, PaddingValues contentPadding,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        int defaults = (mask & 0xF) | 0x1F0;
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit> wrapped = scope -> {
            content.invoke(new LazyGridScope(scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false, null, null, null, false, wrapped, composer, 0, defaults);
    }
}
