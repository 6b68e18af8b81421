package material;

/** Declaration of androidx.compose.material.TypographyKt (alias material.TypographyKt; localTypography = LocalTypography). */
public final class TypographyKt {
    public static androidx.compose.runtime.ProvidableCompositionLocal<Typographies.Styles> localTypography;
}
