package runtime;

/** Declaration of androidx.compose.runtime.MutableState (alias runtime.MutableValue). */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
