package composeui;

/** Declaration (alias composeui.ResourceFunctions): Compose runtime/resource helpers; see stubs/mapping.txt. */
public final class ResourceFunctions {
    public static void invalidApplier() { throw null; }
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { throw null; }
}
