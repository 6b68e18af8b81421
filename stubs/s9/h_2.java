package s9;

public interface h_2<T> extends kotlin.Lazy<T> {
}
