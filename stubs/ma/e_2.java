package ma;

public interface e_2<T> extends kotlin.sequences.Sequence<T> {
}
