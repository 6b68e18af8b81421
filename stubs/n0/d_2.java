package n0;

import androidx.compose.ui.Modifier;

/**
 * Declaration: Compose 1.0's BoxChildData (the inlined body of BoxScope.align; gone in 1.6). The constructor is linked
 * to N0Adapters.boxChildData, which builds BoxScopeInstance.align(...) and returns it as a CombinedModifier.
 */
public class d_2 implements Modifier {
    public d_2(androidx.compose.ui.Alignment alignment, boolean matchParentSize, kotlin.jvm.functions.Function1 inspectorInfo) { throw null; }

    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) { throw null; }
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) { throw null; }
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) { throw null; }
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) { throw null; }
}
