/*
 * A null callback is accepted and makes the end event do nothing. Only onAnimationEnd is
 * overridden, so every other listener event keeps AnimatorListenerAdapter's empty implementation.
 */
package app.camera;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.functions.Function0;

/** Runs the callback when a view animation ends. */
public final class AnimatorCallback extends AnimatorListenerAdapter {
    public final Function0 callback;

    public AnimatorCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (callback != null) {
            callback.invoke();
        }
    }
}
