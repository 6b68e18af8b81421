package androidx.activity;

/** Declaration (invented name androidx.activity.ComposeMeasurerHelper): the R8 outline `remember { Measurer() }` miss branch = androidx.activity.e_2.d. */
public final class ComposeMeasurerHelper {
    public static Object rememberMeasurer(androidx.compose.runtime.Composer composer) { throw null; }
}
