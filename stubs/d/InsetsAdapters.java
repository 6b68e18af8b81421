package d;

import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsTypeKt;

/** Adapter: R8's two-argument form of accompanist's derivedWindowInsetsTypeOf(vararg types). */
public final class InsetsAdapters {
    public static WindowInsets.Type derived(WindowInsets.Type first, WindowInsets.Type second) {
        return WindowInsetsTypeKt.derivedWindowInsetsTypeOf(first, second);
    }
}
