/*
 * Static helpers for trigger UI: a two-value array, a helper that calls z1_2.b and enables
 * composer reuse before wrapping the target in n1_2, and names for trigger states.
 */
package scanner.view;

import ea.p_2;

import o.u_2;

import o2.i_2;

import v0.g_2;
import v0.n1_2;
import v0.z1_2;

public final class TriggerUtils {
    public static int[] twoStateValues() {
        return u_2.c(2);
    }

    @SuppressWarnings("unchecked")
    public static <U> U rememberValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer target) {
        z1_2.b(composer, value, block);
        composer.enableReusing();
        return (U) (Object) new n1_2<>(target);
    }

    public static final String triggerStateName(int triggerState) {
        // Only values 1–4 have names, and any other value gives "null".
        return triggerState == 1 ? "UNKNOWN" : triggerState == 2 ? "NONE" : triggerState == 3 ? "READY" : triggerState == 4 ? "FIRED" : "null";
    }
}
