package compose;

/** Declaration (alias compose.ResourceUtils): Compose runtime/resource helpers; see stubs/mapping.txt. */
public final class ResourceUtils {
    public static void invalidApplier() { throw null; }
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { throw null; }
}
