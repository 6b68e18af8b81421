package scanner.view;

import android.content.res.TypedArray;
import android.util.TypedValue;

import com.king.zxing.ViewfinderView;

public final class ViewfinderUtils {
    public static final float mapRange(float value, float origin, float scale, float offset) {
        return ((value - origin) * scale) + offset;
    }

    public static final float readDimension(ViewfinderView view, int unit, float value, TypedArray typedArray, int index) {
        return typedArray.getDimension(index, TypedValue.applyDimension(unit, value, view.getResources().getDisplayMetrics()));
    }

    public static final String focusStateName(int focusState) {
        String str;
        if (focusState == 1) {
            str = "UNKNOWN";
        } else if (focusState == 2) {
            str = "INACTIVE";
        } else if (focusState == 3) {
            str = "SCANNING";
        } else if (focusState == 4) {
            str = "FOCUSED";
        } else if (focusState == 5) {
            str = "LOCKED_FOCUSED";
        } else {
            str = focusState == 6 ? "LOCKED_NOT_FOCUSED" : "null";
        }
        return str;
    }
}
