package themeoverlay;

/** Declaration of com.google.android.material.theme.overlay.MaterialThemeOverlay (alias themeoverlay.ThemeOverlay). */
public final class ThemeOverlay {
    public static android.content.Context wrap(android.content.Context context, android.util.AttributeSet set, int defStyleAttr, int defStyleRes) { throw null; }
}
