package constraint;

/** Declaration of androidx.constraintlayout.compose.ToolingUtilsKt (alias constraint.ToolingUtils; = setDesignInfoProvider). */
public final class ToolingUtils {
    public static void setDesignInfoProvider(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, androidx.constraintlayout.compose.DesignInfoProvider provider) { throw null; }
}
