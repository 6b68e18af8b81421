package constraintlayout;

/** Declaration of androidx.constraintlayout.compose.ToolingUtilsKt (alias constraintlayout.SemanticsKt; = setDesignInfoProvider). */
public final class SemanticsKt {
    /**
     * Throws NullPointerException, setting nothing.
     */
    public static void designInfoProvider(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, androidx.constraintlayout.compose.DesignInfoProvider provider) { throw null; }
}
