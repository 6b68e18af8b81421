/*
 * Supplies nothing: the shared instance's r() returns null on every call, and the constructor
 * passes 0 to its base class.
 */
package ui.lifecycle;

import fa.j_2;

public final class NullViewModelStoreOwnerSupplier extends j_2 implements ea.a_2 {
    public static final NullViewModelStoreOwnerSupplier instance = new NullViewModelStoreOwnerSupplier();

    public NullViewModelStoreOwnerSupplier() {
        super(0);
    }

    @Override
    public Object r() {
        return null;
    }
}
