package runtime;

public class SynchronizedLazy<T> implements kotlin.Lazy<T> {
    public T getValue() { throw null; }
    public boolean isInitialized() { throw null; }
}
