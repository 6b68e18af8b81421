package v0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
