package n0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Declaration: androidx.compose.foundation.layout.SizeKt ($default calls without the trailing marker). */
public final class d1_2 {
    /**
     * Each method only throws NullPointerException, whereas SizeKt's functions return a sized
     * Modifier.
     */
    public static g1.f_2 e(Modifier modifier, float fraction, int mask) { throw null; }
    public static g1.f_2 f(Modifier modifier, float fraction, int mask) { throw null; }
    public static g1.f_2 g(Modifier modifier, float fraction, int mask) { throw null; }
    public static g1.f_2 h(Modifier modifier, float height) { throw null; }
    public static g1.f_2 i(Modifier modifier, float size) { throw null; }
    public static g1.f_2 j(Modifier modifier, float width, float height) { throw null; }
    public static g1.f_2 m(Modifier modifier, float width) { throw null; }
    public static g1.f_2 n(Modifier modifier, Alignment align, boolean unbounded, int mask) { throw null; }
}
