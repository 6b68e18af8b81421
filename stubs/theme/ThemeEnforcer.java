package theme;

/** Declaration of com.google.android.material.internal.ThemeEnforcement (alias theme.ThemeEnforcer; the varargs indices are left out). */
public final class ThemeEnforcer {
    public static android.content.res.TypedArray obtainStyledAttributes(android.content.Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) { throw null; }
}
