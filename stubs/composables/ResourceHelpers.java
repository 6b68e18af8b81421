package composables;

/** Declaration (alias composables.ResourceHelpers): Compose runtime/resource helpers; see stubs/mapping.txt. */
public final class ResourceHelpers {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { throw null; }
}
