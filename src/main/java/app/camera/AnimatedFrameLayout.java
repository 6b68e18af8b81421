package app.camera;

import android.content.Context;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import core.VoidResult;

import dispatch.DispatchRunnable;

import functions.NullaryFunction;

public final class AnimatedFrameLayout extends FrameLayout {
    public final static int EMPTY_ID;

    static {
        EMPTY_ID = 0;
    }

    public static final class AnimationCallbacks implements Animation.AnimationListener {
        public final NullaryFunction<VoidResult> onEnd;
        public final NullaryFunction<VoidResult> onStart;
        public AnimationCallbacks(NullaryFunction<VoidResult> onStart, NullaryFunction<VoidResult> onEnd) {
            this.onStart = onStart;
            this.onEnd = onEnd;
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            NullaryFunction<VoidResult> callback = this.onEnd;
            if (callback != null) {
                callback.invoke();
            }
        }
        @Override
        public void onAnimationRepeat(Animation animation) {
        }
        @Override
        public void onAnimationStart(Animation animation) {
            NullaryFunction<VoidResult> callback = this.onStart;
            if (callback != null) {
                callback.invoke();
            }
        }
    }

    public Animation currentAnimation;

    public AnimatedFrameLayout(Context context) {
        super(context);
        post(new DispatchRunnable(this, 9));
    }

    public final void startAnimation(Animation animation, long duration, NullaryFunction onStart, NullaryFunction onEnd) {
        Animation animation2 = this.currentAnimation;
        if (animation2 != null) {
            animation2.cancel();
        }
        this.currentAnimation = animation;
        if (animation != null) {
            animation.setDuration(duration);
            animation.setFillAfter(true);
            animation.setAnimationListener(new AnimationCallbacks(onStart, onEnd));
            startAnimation(this.currentAnimation);
        }
    }
}
