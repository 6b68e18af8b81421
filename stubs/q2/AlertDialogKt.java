package q2;

/** Declaration of androidx.compose.ui.window.AndroidDialog_androidKt under a half-deobfuscated name (AlertDialog = Dialog). */
public final class AlertDialogKt {
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
