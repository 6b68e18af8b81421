package material;

/**
 * Declaration of androidx.compose.material.Colors (alias material.ThemeColors, used both as the Colors type and as the
 * holder of LocalColors). The getters the code invents are linked to the nearest material colour (see mapping.txt).
 */
public final class ThemeColors {
    public static androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> LOCAL_COLORS;

    private ThemeColors() {
    }

    public long getPrimary() { throw null; }

    public long getOnSurface() { throw null; }

    public long background() { throw null; }

    public long onPrimary() { throw null; }

    public long getIconColor() { throw null; }

    public long getTitleColor() { throw null; }

    public long getContentColor() { throw null; }

    public long getAccentColor() { throw null; }
}
