/*
 * Block that ModelTaskCard caches and applies through the layout scope's a call to build
 * SelectableBackground's modifier, with 10 passed in as the margin.
 */
package app.model.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoverSizeConstraint extends Lambda implements Function1 {
    public final float margin;

    @Override
    public Object invoke(Object receiver) {
        s2.a_2 scope = (s2.a_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // Both a calls take the same margin, pairing e_3 with c_4.c and f_4 with c_4.d.
        scope.e_3.a(scope.c_4.c, this.margin);
        scope.f_4.a(scope.c_4.d, this.margin);
        return Unit.INSTANCE;
    }

    public CoverSizeConstraint(float f) {
        super(1);
        this.margin = f;
    }
}
