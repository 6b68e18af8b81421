package n0;

import androidx.compose.ui.Modifier;

/** Declaration: androidx.compose.foundation.layout.SizeKt (half-deobfuscated alias of n0.d1_2). */
public final class SizeKt {
    /**
     * Each throws instead of returning a modifier.
     */
    public static g1.Modifier fillMaxSize(Modifier modifier, float fraction, int mask) { throw null; }
    public static g1.Modifier fillMaxWidth(Modifier modifier, float fraction, int mask) { throw null; }
    public static g1.Modifier size(Modifier modifier, float size) { throw null; }
}
