package material;

/** Declaration of androidx.compose.material.ColorsKt (alias material.MaterialColors; LocalColors = LocalColors). */
public final class MaterialColors {
    public static androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> LocalColors;
}
