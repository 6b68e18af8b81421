package dispatch;

import android.graphics.Color;
import android.view.ViewGroup;

import app.camera.AnimatedFrameLayout;

/** Once the blink layer is attached: it covers its parent in white and stays hidden until a blink. */
public final class BlinkLayerSetup implements Runnable {
    public final AnimatedFrameLayout view;

    public BlinkLayerSetup(AnimatedFrameLayout view) {
        this.view = view;
    }

    @Override
    public void run() {
        // Layout params are only present once the view has a parent, which is why this runs after
        // the view is attached.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.WHITE);
        // GONE keeps the layer hidden and takes up no space until a blink shows it.
        view.setVisibility(android.view.View.GONE);
    }
}
