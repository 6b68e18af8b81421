package n0;

import androidx.compose.ui.Modifier;

/**
 * Declaration: Compose 1.0's HorizontalAlignModifier (the inlined body of ColumnScope.align), linked to 1.6's
 * androidx.compose.foundation.layout.HorizontalAlignElement; the constructor goes through N0Adapters.horizontalAlign.
 */
public class s_2 implements Modifier {
    public s_2(androidx.compose.ui.Alignment.Horizontal horizontal, kotlin.jvm.functions.Function1 inspectorInfo) { throw null; }

    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) { throw null; }
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) { throw null; }
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) { throw null; }
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) { throw null; }
}
