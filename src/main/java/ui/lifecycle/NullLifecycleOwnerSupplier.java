package ui.lifecycle;

import fa.j_2;

public final class NullLifecycleOwnerSupplier extends j_2 implements ea.a_2 {
    public static final NullLifecycleOwnerSupplier instance = new NullLifecycleOwnerSupplier();

    public NullLifecycleOwnerSupplier() {
        super(0);
    }

    @Override
    public Object r() {
        return null;
    }
}
