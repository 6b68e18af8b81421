package runtime;

/** Declaration of androidx.compose.runtime.Updater (alias runtime.NodeUpdater; set = set-impl). */
public final class NodeUpdater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { throw null; }
}
