package constraintlayout;

/** Declaration of androidx.constraintlayout.compose.ToolingUtilsKt (alias constraintlayout.DesignInfoProviderKt; = setDesignInfoProvider). */
public final class DesignInfoProviderKt {
    public static void setDesignInfoProvider(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, androidx.constraintlayout.compose.DesignInfoProvider provider) { throw null; }
}
