/*
 * Semantics block that sets the ConstraintLayout Measurer as the design info provider on the
 * receiver. HandleScreen applies it to its layout modifier with the measurer it remembers, so
 * tooling can read the layout.
 */
package app.handle;

import constraint.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsAction extends Lambda implements Function1 {
    /**
     * Held so that the same remembered instance that measures the layout is the one reported.
     */
    public final Measurer measurer;

    public SemanticsAction(Measurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        ToolingUtilsKt.setDesignInfoProvider(receiver, this.measurer);
        return Unit.INSTANCE;
    }
}
