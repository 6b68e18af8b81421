package constraints;

/** Declaration of androidx.constraintlayout.compose.ToolingUtilsKt (alias constraints.MeasurerSemantics; = setDesignInfoProvider). */
public final class MeasurerSemantics {
    /**
     * Throws NullPointerException, setting nothing.
     */
    public static void attach(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, androidx.constraintlayout.compose.DesignInfoProvider provider) { throw null; }
}
