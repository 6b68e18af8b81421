package layout;

/** Declaration (alias layout.LayoutGroups): end of an inlined Compose 1.0 Column/Row/Layout, linked to aliases.AliasAdapters.endLayoutGroups. */
public final class LayoutGroups {
    public static void endLayout(androidx.compose.runtime.Composer composer) { throw null; }
}
