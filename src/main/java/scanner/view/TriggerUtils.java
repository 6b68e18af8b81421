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

    public static n1_2 rememberValue(g_2 composer, i_2 value, p_2 block, g_2 target) {
        z1_2.b(composer, value, block);
        composer.i();
        return new n1_2<>(target);
    }

    public static final String triggerStateName(int triggerState) {
        String str;
        String str2;
        if (triggerState == 1) {
            str2 = "UNKNOWN";
        } else if (triggerState == 2) {
            str2 = "NONE";
        } else if (triggerState == 3) {
            str2 = "READY";
        } else {
            str = triggerState == 4 ? "FIRED" : "null";
            return str;
        }
        str = str2;
        return str;
    }
}
