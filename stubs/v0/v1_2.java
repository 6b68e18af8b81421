package v0;

public interface v1_2<T> extends androidx.compose.runtime.State<T> {
}
