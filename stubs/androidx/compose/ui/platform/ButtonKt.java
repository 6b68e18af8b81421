package androidx.compose.ui.platform;

/** Declaration (invented name; material ButtonKt.Button without its border argument, which R8 dropped), linked to aliases.AliasAdapters.button. */
public final class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) { throw null; }
}
