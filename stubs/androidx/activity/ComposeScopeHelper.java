package androidx.activity;

/** Declaration (invented name androidx.activity.ComposeScopeHelper): the R8 outline `remember { ConstraintLayoutScope() }` miss branch = androidx.activity.d_2.c. */
public final class ComposeScopeHelper {
    public static Object rememberScope(androidx.compose.runtime.Composer composer) { throw null; }
}
