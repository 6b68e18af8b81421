package n1;

/**
 * Declaration of androidx.compose.ui.graphics.drawscope.DrawContext. Its R8 name does not occur in the sources (the
 * decompiled code typed it as a5.b_2, an interface R8 merged with coil's Target), so it is declared under this name.
 */
public interface DrawContext extends androidx.compose.ui.graphics.drawscope.DrawContext {
    long b();

    androidx.compose.ui.graphics.Canvas O0();

    DrawTransform z1();

    void O1(long size);
}
