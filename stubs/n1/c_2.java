package n1;

/** Declaration of androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name n1.c_2). */
public interface c_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, d_2 {
    void y3();
}
