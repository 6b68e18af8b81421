package plans;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** After the upgrade request succeeded: runs the page's learn-more action (opens the pricing link). */
public final class LearnMoreTask extends Lambda<Unit> implements Function1<Object, Unit> {
    public final Function0 action;

    public LearnMoreTask(Function0 action) {
        super(1);
        this.action = action;
    }

    @Override
    public Unit invoke(Object data) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
