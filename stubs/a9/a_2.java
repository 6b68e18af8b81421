package a9;

/**
 * Adapter (kept at run time, not mapped): R8 outlines.
 * a: a data-class hashCode step, (acc + s.hashCode()) * multiplier.
 * b: the update block of an inlined Compose 1.0 Layout/ReusableComposeNode: disableReusing(); set measure policy, density
 *    and layout direction on the new node; enableReusing(); SkippableUpdater(composer).
 */
public final class a_2 {
    private a_2() {
    }

    public static int a(String s, int acc, int multiplier) {
        // A null string adds 0, as Kotlin's data-class hashCode does.
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    public static v0.n1_2 b(androidx.compose.runtime.Composer composer, Object companion1, androidx.compose.runtime.Composer composer1, Object measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, Object companion2, androidx.compose.runtime.Composer composer2, Object density,
            kotlin.jvm.functions.Function2 setDensity, Object companion3, androidx.compose.runtime.Composer composer3, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, androidx.compose.runtime.Composer target) {
        composer.disableReusing();
        b7.d_2.set(composer1, measurePolicy, setMeasurePolicy);
        b7.d_2.set(composer2, density, setDensity);
        b7.d_2.set(composer3, layoutDirection, setLayoutDirection);
        composer.enableReusing();
        return new v0.n1_2<>(target);
    }
}
