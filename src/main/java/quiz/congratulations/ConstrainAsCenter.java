/*
 * Constraint block applied through constrainAs: it centers the constrained element on its parent,
 * then links its bottom to the parent's bottom through s2.S2Adapters.linkTo with the values 35 and
 * 0.
 */
package quiz.congratulations;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainAsCenter extends Lambda implements Function1 {

    public static final ConstrainAsCenter Instance = new ConstrainAsCenter();

    public ConstrainAsCenter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // Centering is applied first, and the bottom link is added after it.
        constrainScope.centerTo(constrainScope.getParent());
        s2.S2Adapters.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 35, 0);
        return Unit.INSTANCE;
    }
}
