package l1;

/** Declaration of androidx.compose.ui.graphics.Path (R8 name l1.w_2). */
public interface w_2 extends androidx.compose.ui.graphics.Path { }
