package app.network;

/** Declaration (alias app.network.DialogCard): material Surface(modifier, shape, color, contentColor, elevation, content) without its border (R8 dropped it), linked to aliases.AliasAdapters.surface. */
public final class DialogCard {
    public static void draw(Object modifier, Object shape, long color, long contentColor, float elevation, Object content, Object composer, int changed, int defaults) { throw null; }
}
