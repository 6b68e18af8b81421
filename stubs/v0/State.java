package v0;

public interface State<T> extends v1_2<T> {
}
