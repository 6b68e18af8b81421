package androidx.lifecycle;

public abstract class j_2 extends Lifecycle {
    public java.util.concurrent.atomic.AtomicReference<Object> a_5;
}
