package util;

/** Declaration (alias util.ResourceUtils): Compose runtime/resource helpers; see stubs/mapping.txt. */
public final class ResourceUtils {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { throw null; }
}
