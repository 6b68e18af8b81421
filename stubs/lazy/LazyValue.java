package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
