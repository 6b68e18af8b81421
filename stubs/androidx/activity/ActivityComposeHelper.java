package androidx.activity;

/** Declaration (invented name androidx.activity.ActivityComposeHelper): the R8 outline `remember { Measurer() }` miss branch = androidx.activity.e_2.d. */
public final class ActivityComposeHelper {
    public static Object rememberSaverValue(androidx.compose.runtime.Composer composer) { throw null; }
}
