/*
 * Provides a composition local holding a j0_2 owner, and a lookup that returns its value or a
 * fallback when the value is null.
 */
package ui.lifecycle;

import androidx.compose.ui.platform.q_2;
import androidx.lifecycle.j0_2;

import v0.g_2;
import v0.u_2;
import v0.w0_2;

import x.d_2;

public final class ViewModelStoreOwnerLocal {
    public static final ViewModelStoreOwnerLocal instance = null;
    public static final w0_2<j0_2> localViewModelStoreOwner = u_2.c(null, NullViewModelStoreOwnerSupplier.instance, 1);

    public static final j0_2 currentViewModelStoreOwner(g_2 composer) {
        j0_2 owner;
        // composer.f is called once before the lookup and once in each branch, and the two
        // composer.G calls below match these calls.
        composer.f(-420916950);
        owner = composer.o(localViewModelStoreOwner);
        if (owner == null) {
            composer.f(-420916866);
            // fall back to the owner attached to the current view
            owner = d_2.V(composer.o(q_2.e_3));
        } else {
            composer.f(-420916942);
        }
        composer.G();
        composer.G();
        return owner;
    }
}
