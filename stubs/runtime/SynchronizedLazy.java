package runtime;

/** The Lazy that lazy {} returns (its class, kotlin.SynchronizedLazyImpl, is private): code reads it as a Lazy. */
public interface SynchronizedLazy<T> extends kotlin.Lazy<T> {
}
