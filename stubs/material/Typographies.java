package material;

/** Declaration of androidx.compose.material.TypographyKt (alias material.Typographies; LOCAL_TYPOGRAPHY = LocalTypography). */
public final class Typographies {
    public static androidx.compose.runtime.ProvidableCompositionLocal<Styles> LOCAL_TYPOGRAPHY;

    /** Declaration of androidx.compose.material.Typography (its styles are getters; bodyStyle = body1). */
    public static final class Styles {
        public androidx.compose.ui.text.TextStyle body1;
        public androidx.compose.ui.text.TextStyle bodyStyle;

        private Styles() {
        }
    }
}
