package app.ui.common;

/** Declaration (alias app.ui.common.AppSurfaceKt): material Surface(modifier, shape, color, contentColor, elevation, content) without its border (R8 dropped it), linked to aliases.AliasAdapters.surface. */
public final class AppSurfaceKt {
    public static void AppSurface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content, Object composer, int changed, int defaults) { throw null; }
}
