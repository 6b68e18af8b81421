package androidx.lifecycle;

public interface d_2 extends DefaultLifecycleObserver {
    void onStart(p_2 owner);

    void onStop(p_2 owner);
}
