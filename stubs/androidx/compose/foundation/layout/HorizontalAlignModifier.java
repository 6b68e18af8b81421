package androidx.compose.foundation.layout;

/**
 * Declaration of androidx.compose.foundation.layout.HorizontalAlignElement (Compose 1.0's HorizontalAlignModifier, gone
 * in 1.6): the constructor is aliases.AliasAdapters.horizontalAlign.
 */
public final class HorizontalAlignModifier implements androidx.compose.ui.Modifier {
    /**
     * Every member here throws a NullPointerException, whereas the Compose modifier really aligns
     * its content and folds over itself.
     */
    public HorizontalAlignModifier(androidx.compose.ui.Alignment.Horizontal alignment, kotlin.jvm.functions.Function1 inspectorInfo) { throw null; }

    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) { throw null; }

    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) { throw null; }

    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { throw null; }

    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { throw null; }
}
