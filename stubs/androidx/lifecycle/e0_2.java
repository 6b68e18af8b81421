package androidx.lifecycle;

public interface e0_2 extends ViewModelProvider.Factory {
}
