package v0;

public interface q0_2<T> extends androidx.compose.runtime.MutableState<T>, v1_2<T> {
}
