package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {
}
