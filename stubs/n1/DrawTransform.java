package n1;

/**
 * Declaration of androidx.compose.ui.graphics.drawscope.DrawTransform. Its R8 name does not occur in the sources (the
 * decompiled code typed it as androidx.compose.ui.platform.h0_2, an interface R8 merged with ScopeUpdateScope), so it
 * is declared under this name.
 */
public interface DrawTransform extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    long b();

    void m(float left, float top);

    void l2(float degrees, long pivot);
}
