/*
 * Constraint lambda that renderModelItem remembers and recreates only when the radius key changes;
 * both edge links use the same radius, e.g. 10 from renderModelItem.
 */
package app.upload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EdgeConstraint extends Lambda implements Function1 {
    public final float radius;

    public EdgeConstraint(float radius) {
        super(1);
        this.radius = radius;
    }

    @Override
    public Object invoke(Object scope) {
        s2.a_2 constrainScope = (s2.a_2) scope;

        // 起始、结束边缘分别与父布局对齐，间距为 radius
        constrainScope.e_3.a(constrainScope.c_4.c, radius);
        constrainScope.f_4.a(constrainScope.c_4.d, radius);

        return Unit.INSTANCE;
    }
}
