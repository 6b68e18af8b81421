package androidx.compose.ui.platform;

/**
 * Adapter (not mapped): Compose 1.0's object LocalSoftwareKeyboardController (R8 name x0_2), which Compose 1.6 no longer
 * has; its {@code current} is now CompositionLocalsKt.getLocalSoftwareKeyboardController().
 */
public final class x0_2 {
    public static final x0_2 a_5 = new x0_2();

    /** LocalSoftwareKeyboardController.current (R8 dropped nothing; {@code changed} is unused). */
    public static f1_2 a(androidx.compose.runtime.Composer composer, int changed) {
        return (f1_2) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }
}
