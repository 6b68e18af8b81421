package dispatch;

import app.camera.MarkerView;

/** Once the focus marker is attached: sizes it and parks it off screen. */
public final class DispatchTask implements Runnable {
    public final MarkerView view;

    public DispatchTask(MarkerView view, int id) {
        this.view = view;
    }

    @Override
    public void run() {
        MarkerView.resetLayout(view);
    }
}
