/*
 * FrameLayout that plays at most one view Animation at a time and reports its start and end to
 * optional Kotlin callbacks. The constructor posts BlinkLayerSetup for this layout. startAnimation
 * cancels the animation it last started, records the new one, sets its duration, fill-after and
 * listener, then starts it on this view.
 */
package app.camera;

import android.content.Context;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import kotlin.Unit;

import dispatch.BlinkLayerSetup;

import kotlin.jvm.functions.Function0;

public final class AnimatedFrameLayout extends FrameLayout {
    public final static int EMPTY_ID;

    static {
        EMPTY_ID = 0;
    }

    /**
     * Bridges Animation.AnimationListener to two optional functions; either may be null, and
     * repeats are ignored.
     */
    public static final class AnimationCallbacks implements Animation.AnimationListener {
        public final Function0<Unit> onEnd;
        public final Function0<Unit> onStart;
        public AnimationCallbacks(Function0<Unit> onStart, Function0<Unit> onEnd) {
            this.onStart = onStart;
            this.onEnd = onEnd;
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            if (onEnd != null) {
                onEnd.invoke();
            }
        }
        @Override
        public void onAnimationRepeat(Animation animation) {
        }
        @Override
        public void onAnimationStart(Animation animation) {
            if (onStart != null) {
                onStart.invoke();
            }
        }
    }

    /**
     * Holds the last animation passed to startAnimation; it is null before the first call or after
     * a call with null.
     */
    public Animation currentAnimation;

    public AnimatedFrameLayout(Context context) {
        super(context);
        post(new BlinkLayerSetup(this));
    }

    public final void startAnimation(Animation animation, long duration, Function0 onStart, Function0 onEnd) {
        // Cancelling first stops a replaced animation from driving the view; passing null only
        // cancels and clears.
        if (this.currentAnimation != null) {
            this.currentAnimation.cancel();
        }
        this.currentAnimation = animation;
        if (animation != null) {
            animation.setDuration(duration);
            // Keeps the final transformation applied after the animation ends instead of snapping
            // back.
            animation.setFillAfter(true);
            animation.setAnimationListener(new AnimationCallbacks(onStart, onEnd));
            startAnimation(this.currentAnimation);
        }
    }
}
