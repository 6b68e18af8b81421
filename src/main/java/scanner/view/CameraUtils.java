/*
 * Static helpers for camera-state text: a five-value array, appending a float and a suffix, and
 * naming exposure states.
 */
package scanner.view;

import o.u_2;

public final class CameraUtils {
    public static int[] fiveStateValues() {
        return u_2.c(5);
    }

    public static String appendToString(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String exposureStateName(int exposureState) {
        // States are numbered from 1, and any value outside 1–5 gives "null".
        return exposureState == 1 ? "UNKNOWN" : exposureState == 2 ? "INACTIVE" : exposureState == 3 ? "METERING" : exposureState == 4 ? "CONVERGED" : exposureState == 5 ? "LOCKED" : "null";
    }
}
