package n0;

import androidx.compose.ui.Modifier;

/** Declaration: androidx.compose.foundation.layout.SizeKt (half-deobfuscated alias of n0.d1_2). */
public final class SizeModifiers {
    /**
     * Each throws instead of returning a chained modifier.
     */
    public static g1.Modifier height(Modifier modifier, float height) { throw null; }
    public static g1.Modifier width(Modifier modifier, float width) { throw null; }
    public static g1.Modifier fillMaxHeight$default(Modifier modifier, float fraction, int mask) { throw null; }
    public static g1.Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask) { throw null; }
}
