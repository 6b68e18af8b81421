package n1;

/** Declaration of androidx.compose.ui.graphics.drawscope.Stroke (R8 name n1.g_2). */
public final class g_2 {
    public float r;

    public g_2(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) { throw null; }
}
