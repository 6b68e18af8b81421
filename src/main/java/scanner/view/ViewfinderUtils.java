/*
 * Static helpers for the viewfinder: linear value mapping, reading a dimension with a
 * unit-converted fallback, and naming focus states 1–6.
 */
package scanner.view;

import android.content.res.TypedArray;
import android.util.TypedValue;

import com.king.zxing.ViewfinderView;

public final class ViewfinderUtils {
    public static final float mapRange(float value, float origin, float scale, float offset) {
        // Example: value 3, origin 1, scale 2 and offset 5 give (3 − 1) × 2 + 5 = 9.
        return ((value - origin) * scale) + offset;
    }

    public static final float readDimension(ViewfinderView view, int unit, float value, TypedArray typedArray, int index) {
        // The fallback is value converted from unit to pixels using the view's display metrics.
        return typedArray.getDimension(index, TypedValue.applyDimension(unit, value, view.getResources().getDisplayMetrics()));
    }

    public static final String focusStateName(int focusState) {
        return focusState == 1 ? "UNKNOWN" : focusState == 2 ? "INACTIVE" : focusState == 3 ? "SCANNING" : focusState == 4 ? "FOCUSED" : focusState == 5 ? "LOCKED_FOCUSED" : focusState == 6 ? "LOCKED_NOT_FOCUSED" : "null";
    }
}
