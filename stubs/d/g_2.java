package d;

/**
 * Adapter (not a declaration; stays in the build): R8 outline of the Layout/ReusableComposeNode update block
 * (1.0 form), called right after createNode()/useNode(): disableReusing(); set(measurePolicy); set(density);
 * set(layoutDirection); enableReusing(); SkippableUpdater(composer). All composer arguments are the same composer.
 */
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("rawtypes")
    public static v0.n1_2 c(androidx.compose.runtime.Composer c0, androidx.compose.runtime.Composer c1, Object measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer c4, Object density,
            kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer c7, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, androidx.compose.runtime.Composer c10) {
        c0.disableReusing();
        v0.z1_2.b(c1, measurePolicy, setMeasurePolicy);
        v0.z1_2.b(c4, density, setDensity);
        v0.z1_2.b(c7, layoutDirection, setLayoutDirection);
        c10.enableReusing();
        return new v0.n1_2(c10);
    }
}
