/*
 * Feeds each frame of a ValueAnimator into the shape drawable tied to a BottomSheetBehavior: the
 * animated Float is passed to q on whatever c6.BottomSheetShapeAdapter.shapeDrawable returns.
 */
package app.sheet;

import android.animation.ValueAnimator;

import c6.e_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fractionValue = (Float) animation.getAnimatedValue();
        e_2 shapeDrawable = c6.BottomSheetShapeAdapter.shapeDrawable(behavior);
        // When there is no drawable, the frame is ignored.
        if (shapeDrawable != null) {
            shapeDrawable.q(fractionValue);
        }
    }

    public SheetAnimationListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }
}
