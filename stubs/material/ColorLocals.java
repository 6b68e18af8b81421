package material;

/** Declaration of androidx.compose.material.ColorsKt (alias material.ColorLocals; LocalColors = LocalColors). */
public final class ColorLocals {
    public static androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> LocalColors;
}
