package semantics;

/** Declaration of androidx.compose.ui.semantics.SemanticsPropertyReceiver (alias semantics.SemanticsScope). */
public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
