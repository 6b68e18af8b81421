package layout;

/**
 * Declaration of androidx.compose.foundation.layout.HorizontalAlignElement (alias layout.HorizontalAlignModifier, Compose 1.0's
 * class): the constructor is aliases.AliasAdapters.horizontalAlign.
 */
public final class HorizontalAlignModifier implements ui.Modifier {
    /**
     * Throws a NullPointerException, unlike the real constructor, which keeps the alignment.
     */
    public HorizontalAlignModifier(androidx.compose.ui.Alignment.Horizontal alignment, kotlin.jvm.functions.Function1 inspectorInfo) { throw null; }

    public ui.Modifier then(androidx.compose.ui.Modifier other) { throw null; }

    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) { throw null; }

    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) { throw null; }

    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { throw null; }

    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { throw null; }
}
