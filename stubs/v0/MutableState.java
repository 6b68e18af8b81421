package v0;

public interface MutableState<T> extends q0_2<T> {
}
