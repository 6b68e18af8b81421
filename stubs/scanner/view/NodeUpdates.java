package scanner.view;

/** Declaration (alias scanner.view.NodeUpdates): Compose 1.0's inlined Updater.set(...) + SkippableUpdater(composer), linked to aliases.AliasAdapters.setAndWrap (generic: the code keeps the result as SkippableUpdater or v0.LayoutScope). */
public final class NodeUpdates {
    public static <T> T setAndWrap(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) { throw null; }
}
