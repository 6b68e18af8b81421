package color;

/** Declaration of com.google.android.material.color.MaterialColors (alias color.ThemeColors; getThemeColor = getColor). */
public final class ThemeColors {
    public static int getThemeColor(android.view.View view, int colorAttributeResId) { throw null; }

    public static int layer(int backgroundColor, int overlayColor, float overlayAlpha) { throw null; }
}
