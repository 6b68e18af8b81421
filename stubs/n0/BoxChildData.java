/*
 * Every member throws, whereas the real modifier holds its alignment.
 */
package n0;

import androidx.compose.ui.Modifier;

/** Declaration: Compose 1.0's BoxChildData (half-deobfuscated alias of n0.d_2; see there). */
public class BoxChildData implements Modifier {
    public BoxChildData(androidx.compose.ui.Alignment alignment, boolean matchParentSize, kotlin.jvm.functions.Function1 inspectorInfo) { throw null; }

    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) { throw null; }
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) { throw null; }
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) { throw null; }
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) { throw null; }
}
