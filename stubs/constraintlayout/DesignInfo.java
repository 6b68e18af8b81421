/*
 * Both methods throw NullPointerException instead of setting the semantics property.
 */
package constraintlayout;

/** Declaration of androidx.constraintlayout.compose.ToolingUtilsKt (alias constraintlayout.DesignInfo; = setDesignInfoProvider). */
public final class DesignInfo {
    public static void designInfoProvider(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, androidx.constraintlayout.compose.DesignInfoProvider provider) { throw null; }

    public static void setDesignInfoProvider(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, androidx.constraintlayout.compose.DesignInfoProvider provider) { throw null; }
}
