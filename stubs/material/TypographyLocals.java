package material;

/** Declaration of androidx.compose.material.TypographyKt (alias material.TypographyLocals; LocalTypography = LocalTypography). */
public final class TypographyLocals {
    public static androidx.compose.runtime.ProvidableCompositionLocal<Typographies.Styles> LocalTypography;
}
