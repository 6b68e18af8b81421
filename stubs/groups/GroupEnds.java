package groups;

/** Declaration (alias groups.GroupEnds): end of an inlined Compose 1.0 Column/Row/Layout, linked to aliases.AliasAdapters.endLayoutGroups. */
public final class GroupEnds {
    public static void endColumn(androidx.compose.runtime.Composer composer) { throw null; }
    public static void endLayoutGroups(androidx.compose.runtime.Composer composer) { throw null; }
}
