package resources;

/** Declaration (alias resources.StringResolver): Compose runtime/resource helpers; see stubs/mapping.txt. */
public final class StringResolver {
    public static String resolve(int id, androidx.compose.runtime.Composer composer) { throw null; }
}
