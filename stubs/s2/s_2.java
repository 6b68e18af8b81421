package s2;

/** Declaration: androidx.constraintlayout.compose.ToolingUtilsKt. */
public final class s_2 {
    /**
     * Throws NullPointerException instead of setting the design-info provider on the receiver.
     */
    public static void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, androidx.constraintlayout.compose.DesignInfoProvider provider) { throw null; }
}
