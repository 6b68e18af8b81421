package runtime;

public interface SynchronizedLazy<T> extends kotlin.Lazy<T> {
}
