/*
 * String lookups throw; Compose returns the text.
 */
package shared;

/** Declaration (alias shared.ComposeSupport): Compose runtime/resource helpers; see stubs/mapping.txt. */
public final class ComposeSupport {
    public static void invalidApplier() { throw null; }
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { throw null; }
    public static String formattedStringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) { throw null; }
}
