package composables;

/** Declaration (alias composables.ComposeResources): Compose runtime/resource helpers; see stubs/mapping.txt. */
public final class ComposeResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { throw null; }
}
