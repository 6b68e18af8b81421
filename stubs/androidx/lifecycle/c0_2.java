package androidx.lifecycle;

public final class c0_2<VM> implements kotlin.Lazy<VM> {
    /**
     * Throws at once; ViewModelLazy instead stores its producers and builds the model on first
     * use.
     */
    public c0_2(kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer) {
        throw null;
    }

    @Override
    public VM getValue() {
        throw null;
    }

    @Override
    public boolean isInitialized() {
        throw null;
    }
}
