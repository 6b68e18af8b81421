package semantics;

/** Declaration of androidx.compose.ui.semantics.SemanticsPropertyReceiver (alias semantics.SemanticsReceiver). */
public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
