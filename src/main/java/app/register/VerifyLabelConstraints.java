/*
 * Shared constraint block for the help label in VerifyEmailUI: it passes the receiver and its c_4
 * reference to S2Adapters.centerHorizontallyTo, then calls g_3.a with c_4.e and 20. INSTANCE is
 * the single copy used.
 */
package app.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VerifyLabelConstraints extends Lambda implements Function1 {
    public static final VerifyLabelConstraints INSTANCE = new VerifyLabelConstraints();

    @Override
    public Object invoke(Object p1) {
        s2.a_2 constrainScope = (s2.a_2) p1;
        s2.S2Adapters.centerHorizontallyTo(constrainScope, constrainScope.c_4);
        constrainScope.g_3.a(constrainScope.c_4.e, 20);
        return Unit.INSTANCE;
    }

    public VerifyLabelConstraints() {
        super(1);
    }
}
