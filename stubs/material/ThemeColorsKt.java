package material;

/** Declaration of androidx.compose.material.ColorsKt (alias material.ThemeColorsKt; localThemeColors = LocalColors). */
public final class ThemeColorsKt {
    public static androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> localThemeColors;
}
