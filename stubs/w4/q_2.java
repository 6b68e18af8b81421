package w4;

/** coil.memory.ViewTargetRequestManager (declaration). */
public final class q_2 implements android.view.View.OnAttachStateChangeListener {
    public q_2() { throw null; }

    @Override
    public void onViewAttachedToWindow(android.view.View v) { throw null; }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) { throw null; }
}
