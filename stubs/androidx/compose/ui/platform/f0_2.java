package androidx.compose.ui.platform;

/** Declaration of androidx.compose.ui.platform.CompositionLocalsKt (R8 name f0_2; LocalDensity/LocalLayoutDirection: half-deobfuscated names of the same fields). */
public final class f0_2 {
    public static v0.w0_2<o2.b_2> e_3;
    public static v0.w0_2<o2.i_2> i_3;
    public static androidx.compose.runtime.ProvidableCompositionLocal<o2.Density> LocalDensity;
    public static androidx.compose.runtime.ProvidableCompositionLocal<o2.LayoutDirection> LocalLayoutDirection;
}
