/*
 * Runnable that starts one ViewPropertyAnimator on a view. It drives both scale axes to the same
 * target and alpha to its target over the given duration after the given delay.
 * MarkerView.animateView posts it, so the start happens from the view's message queue.
 */
package app.camera;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class AnimateRunnable implements Runnable {
    public final Function0 callback;
    public final long duration;
    public final long delay;
    public final View view;
    public final float alpha;
    public final float scale;
    public AnimateRunnable(View view, float scale, float alpha, long duration, long delay, Function0 callback) {
        this.view = view;
        this.scale = scale;
        this.alpha = alpha;
        this.duration = duration;
        this.delay = delay;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Targets are absolute, not relative, and the callback reaches the animator only through
        // the AnimatorCallback listener.
        view.animate().scaleX(scale).scaleY(scale).alpha(alpha).setDuration(duration).setStartDelay(delay).setListener(new AnimatorCallback(callback)).start();
    }
}
