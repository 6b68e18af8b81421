package helpers;

/** Declaration (alias helpers.LayoutHelpers): Compose runtime/resource helpers; see stubs/mapping.txt. */
public final class LayoutHelpers {
    public static void invalidApplier() { throw null; }
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { throw null; }
    /** offset-VpY3zN4$default (trailing Object dropped). */
    public static ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y, int mask) { throw null; }
}
