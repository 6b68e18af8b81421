package a2;

/** Declaration of androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name a2.x_2). */
public interface x_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver { }
