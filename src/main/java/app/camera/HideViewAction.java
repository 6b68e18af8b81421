/*
 * Hides an AnimatedFrameLayout by making it GONE, non-focusable and non-clickable, then runs an
 * optional callback. Because the view is hidden first, the callback already sees it out of layout
 * and unable to take input.
 */
package app.camera;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HideViewAction extends Lambda implements Function0 {

    public final AnimatedFrameLayout view;
    public final Function0<Unit> callback;
    public HideViewAction(AnimatedFrameLayout animatedFrameLayout, Function0 callback) {
        super(0);
        this.view = animatedFrameLayout;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.view.setVisibility(View.GONE);
        this.view.setFocusable(false);
        this.view.setClickable(false);
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
