package dispatch;

import app.camera.MarkerView;

/** Once the focus marker is attached: sizes it and parks it off screen. */
public final class FocusMarkerSetup implements Runnable {
    public final MarkerView view;

    public FocusMarkerSetup(MarkerView view) {
        this.view = view;
    }

    @Override
    public void run() {
        // The size and position come from the layout, so this needs the view to be attached.
        MarkerView.resetLayout(view);
    }
}
