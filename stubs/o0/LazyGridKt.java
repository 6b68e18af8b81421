package o0;

/** Declaration: 1.0's experimental LazyVerticalGrid (half-deobfuscated alias), linked to O0Adapters.lazyVerticalGrid. */
public final class LazyGridKt {
    /**
     * Only throws here; Compose's LazyVerticalGrid composes a scrolling grid.
     */
    public static void LazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells cells, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
