package v0;

public abstract class w0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    private w0_2() {
        super(null);
    }
}
