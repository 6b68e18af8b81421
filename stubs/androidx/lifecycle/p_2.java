package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
}
