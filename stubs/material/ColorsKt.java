package material;

/** Declaration of androidx.compose.material.ColorsKt (alias material.ColorsKt; LocalColors = LocalColors). */
public final class ColorsKt {
    public static androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> LocalColors;
}
