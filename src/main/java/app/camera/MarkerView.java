/*
 * Draws and animates the tap-to-focus marker as a FrameLayout holding two lazily built
 * ComposeViews from ComposableSingletons, plus a lazily computed 45 dp size. reset snaps to a
 * start pose, runs the caller's callback and grows both layers in. showFocusResult then plays a
 * success or failure sequence. Every animation goes through animateView, which posts an
 * AnimateRunnable.
 */
package app.camera;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import dispatch.FocusMarkerSetup;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.LazyKt;

import kotlin.Lazy;

public final class MarkerView extends FrameLayout {
    public final Lazy markerFillLazy;
    public final Lazy markerOutlineLazy;
    public final Lazy markerSizeLazy;

    public MarkerView(Context context) {
        super(context);
        this.markerFillLazy = LazyKt.lazy(new MarkerFillFactory(context));
        this.markerOutlineLazy = LazyKt.lazy(new MarkerOutlineFactory(context));
        this.markerSizeLazy = LazyKt.lazy(new MarkerSizeProvider(context));
        // Fill is added before outline, so the outline draws on top of it; these calls also force
        // both lazies during construction.
        addView(getMarkerFill());
        addView(getMarkerOutline());
        post(new FocusMarkerSetup(this));
    }

    /**
     * Layout params must already be set, since they are dereferenced. With density 2.0 the size is
     * 90, so the view becomes 90 by 90 and is translated by -90 on both axes.
     */
    public static void resetLayout(MarkerView markerView) {
        int markerSize = markerView.getMarkerSize();
        ViewGroup.LayoutParams layoutParams = markerView.getLayoutParams();
        layoutParams.width = markerSize;
        layoutParams.height = markerSize;
        markerView.setLayoutParams(layoutParams);
        markerView.setTranslationX(-markerSize);
        markerView.setTranslationY(-markerSize);
    }

    // Bit 0x10 of the mask drops the delay, bit 0x20 drops the callback
    public static void animateViewWithDefaults(MarkerView markerView, View view, float scale, float alpha, long duration, long delay, Function0 callback, int mask) {
        // Mask 48 (0x30) sets both bits, giving delay 0 and no callback; mask 16 (0x10) zeroes the
        // delay but keeps the callback.
        markerView.animateView(view, scale, alpha, duration, (mask & 0x10) != 0 ? 0L : delay, (mask & 0x20) != 0 ? null : callback);
    }

    private final ComposeView getMarkerFill() {
        return (ComposeView) this.markerFillLazy.getValue();
    }

    private final ComposeView getMarkerOutline() {
        return (ComposeView) this.markerOutlineLazy.getValue();
    }

    private final int getMarkerSize() {
        return ((Number) this.markerSizeLazy.getValue()).intValue();
    }

    /**
     * The caller's callback is wrapped in CallbackRunner, so null is allowed. On success the
     * marker and fill both fade to alpha 0 at scale 1 over 500 ms, and only the fill carries the
     * callback.
     */
    public final void showFocusResult(boolean focused, Function0<Unit> callback) {
        if (focused) {
            animateViewWithDefaults(this, this, 1.0f, 0.0f, 500L, 0L, null, 48);
            animateViewWithDefaults(this, getMarkerFill(), 1.0f, 0.0f, 500L, 0L, new CallbackRunner(callback), 16);
        } else {
            // Failure: the fill shrinks to 0 and fades while the marker grows to 1.36 at full
            // alpha over 500 ms, then FinishAnimation fades it.
            animateViewWithDefaults(this, getMarkerFill(), 0.0f, 0.0f, 500L, 0L, null, 48);
            // Chained as the end action of the failure grow, it calls animateView directly rather
            // than animateViewWithDefaults, so its 1000 ms delay is kept before the 200 ms fade.
            final class FinishAnimation extends Lambda implements Function0 {


                public FinishAnimation() {
                    super(0);
                }


                @Override
                public Object invoke() {
                    animateView(MarkerView.this, 1.36f, 0.0f, 200L, 1000L, new CallbackRunner(callback));
                    return Unit.INSTANCE;
                }
            }
            animateViewWithDefaults(this, this, 1.36f, 1.0f, 500L, 0L, new FinishAnimation(), 16);
        }
    }

    /**
     * The callback is invoked directly, so unlike in showFocusResult it must not be null. It runs
     * while the start pose holds, with the marker at 1.36 and the fill at 0, before both animate
     * to scale 1 over 300 ms.
     */
    public final void reset(Function0 callback) {
        clearAnimation();
        setScaleX(1.36f);
        setScaleY(1.36f);
        setAlpha(1.0f);
        ViewGroup markerFill = getMarkerFill();
        markerFill.clearAnimation();
        markerFill.setScaleX(0.0f);
        markerFill.setScaleY(0.0f);
        markerFill.setAlpha(1.0f);
        callback.invoke();
        animateViewWithDefaults(this, this, 1.0f, 1.0f, 300L, 0L, null, 48);
        animateViewWithDefaults(this, getMarkerFill(), 1.0f, 1.0f, 300L, 0L, null, 48);
    }

    /**
     * Posting defers the animator start until the view's queue runs the AnimateRunnable.
     */
    public final void animateView(View view, float scale, float targetAlpha, long duration, long delay, Function0<Unit> callback) {
        view.post(new AnimateRunnable(view, scale, targetAlpha, duration, delay, callback));
    }


    public static final class MarkerFillFactory extends Lambda implements Function0 {

        public final Context context;

        public MarkerFillFactory(Context context) {
            super(0);
            this.context = context;
        }
        @Override
        public Object invoke() {
            ComposeView composeView = new ComposeView(context, null, 0);
            composeView.setContent(ComposableSingletons.markerFillContent);
            return composeView;
        }
    }

    public static final class MarkerOutlineFactory extends Lambda implements Function0 {
        public final Context context;
        public MarkerOutlineFactory(Context context) {
            super(0);
            this.context = context;
        }

        @Override
        public Object invoke() {
            ComposeView composeView = new ComposeView(this.context, null, 0);
            composeView.setContent(ComposableSingletons.markerOutlineContent);
            return composeView;
        }
    }

    public static final class MarkerSizeProvider extends Lambda implements Function0 {

        public final Context context;

        public MarkerSizeProvider(Context context) {
            super(0);
            this.context = context;
        }

        // 45 dp converted to pixels
        @Override
        public Object invoke() {
            float density = this.context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before truncating rounds to the nearest pixel: density 1.5 gives 67.5 +
            // 0.5 = 68.0, so 68.
            return Integer.valueOf((int) ((density * 45.0f) + 0.5f));
        }
    }

    /**
     * Uses the same null-tolerant pattern as InvokeCallbackAction.
     */
    public static final class CallbackRunner extends Lambda implements Function0 {

        public final Function0<Unit> callback;
        public CallbackRunner(Function0<Unit> callback) {
            super(0);
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            if (callback != null) {
                callback.invoke();
            }
            return Unit.INSTANCE;
        }
    }

}
