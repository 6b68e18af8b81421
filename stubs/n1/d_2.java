package n1;

/** Declaration of androidx.compose.ui.graphics.drawscope.DrawScope (R8 name n1.d_2). */
public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    long b();

    DrawContext X0();

    /** DrawScope$DefaultImpls (the $default bridges of the draw calls). */
    final class a_2 {
        /**
         * Throws here, where Compose's default bridge draws the arc.
         */
        public static void a(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, g_2 style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int mask, Object marker) { throw null; }

        /**
         * Throws here, where Compose's bridge draws the path.
         */
        public static void f(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path, long color, float alpha, g_2 style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int mask, Object marker) { throw null; }
    }
}
