package androidx.activity;

/** Declaration (invented name androidx.activity.ActivityStateHelper): the R8 outline `remember { ConstraintLayoutScope() }` miss branch = androidx.activity.d_2.c. */
public final class ActivityStateHelper {
    public static Object rememberActivityState(androidx.compose.runtime.Composer composer) { throw null; }
}
