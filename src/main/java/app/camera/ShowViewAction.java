/*
 * Counterpart of HideViewAction: makes an AnimatedFrameLayout VISIBLE, focusable and clickable
 * again, runs no callback, and returns Unit.
 */
package app.camera;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ShowViewAction extends Lambda implements Function0 {

    public final AnimatedFrameLayout view;
    public ShowViewAction(AnimatedFrameLayout animatedFrameLayout) {
        super(0);
        this.view = animatedFrameLayout;
    }

    @Override
    public Object invoke() {
        this.view.setVisibility(View.VISIBLE);
        this.view.setFocusable(true);
        this.view.setClickable(true);
        return Unit.INSTANCE;
    }
}
