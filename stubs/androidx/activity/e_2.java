package androidx.activity;

/**
 * Adapter (not a declaration; stays in the build): R8 outlines the code calls as androidx.activity.e_2 (no library class):
 * b = {@code new StringBuilder(s)} (data-class toString); d = the {@code remember { Measurer() }} miss branch of an
 * inlined ConstraintLayout{} (constraintlayout-compose 1.1.1's Measurer takes the Density).
 */
public final class e_2 {
    private e_2() {
    }

    public static StringBuilder b(String prefix) {
        return new StringBuilder(prefix);
    }

    public static Object d(androidx.compose.runtime.Composer composer) {
        androidx.constraintlayout.compose.Measurer measurer = new androidx.constraintlayout.compose.Measurer(
                composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
        // Stored so that later compositions reuse this measurer.
        composer.updateRememberedValue(measurer);
        return measurer;
    }
}
