package v0;

public interface Applier<N> extends d_2<N> {
}
