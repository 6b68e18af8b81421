package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.h0_2;
import app.network.DialogCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CannotReceiveCodeDialogKt {
    public static final void showCannotReceiveCodeCard(Function0 onDismiss, Composer composer0, int changedFlags) {
        Composer composer1 = composer0.startRestartGroup(-886557384);
        int dirty = changedFlags;
        if((changedFlags & 14) == 0) {
            dirty |= (composer1.changed(onDismiss) ? 4 : 2);
        }
        if(((dirty & 11) ^ 2) != 0 || !composer1.getSkipping()) {
            DialogCard.draw(n0.d1_2.m(g1.f_2.a_2.q, 270), q0.f_2.a(8), composer1.consume(t0.k_2.a_5).a(), 0L, 0.0f,
                    d.c_2.m(composer1, -819895585, true, new CannotReceiveCodeContent(onDismiss, dirty)), composer1, 1572870, 56);
        }
        else {
            composer1.skipToGroupEnd();
        }
        h0_2 scope = (h0_2) composer1.endRestartGroup();
        if(scope != null) {
            scope.e2(new CannotReceiveCodeCardUpdater(onDismiss, changedFlags));
        }
    }

    public static final void showCannotReceiveCodeDialog(boolean show, Function0<Unit> onYes, Composer composer0, int changedFlags) {
        Intrinsics.checkNotNullParameter(onYes, "onYes");
        Composer composer1 = composer0.startRestartGroup(-1448051780);
        int dirty = changedFlags;
        if((changedFlags & 14) == 0) {
            dirty |= (composer1.changed(show) ? 4 : 2);
        }
        if((changedFlags & 0x70) == 0) {
            dirty |= (composer1.changed(onYes) ? 0x20 : 16);
        }
        if(((dirty & 0x5B) ^ 0x12) != 0 || !composer1.getSkipping()) {
            if(show) {
                composer1.startReplaceableGroup(-1448051699);
                int dirtyFlags = dirty;
                final class CannotReceiveCodeDialogContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object p0, Object p1) {
                        Composer composer = (Composer)p0;
                        if(((((Number)p1).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        }
                        else {
                            CannotReceiveCodeDialogKt.showCannotReceiveCodeCard(onYes, composer, dirtyFlags >> 3 & 14);
                        }
                        return Unit.INSTANCE;
                    }

                    public CannotReceiveCodeDialogContent() {
                        super(2);
                    }
                }

                q2.b_2.a(NoOpLambda.instance, null, (Function2)d.c_2.m(composer1, -819893542, true, new CannotReceiveCodeDialogContent()), composer1, 384, 2);
            }
            else {
                composer1.startReplaceableGroup(-1448051599);
            }
            composer1.endReplaceableGroup();
        }
        else {
            composer1.skipToGroupEnd();
        }
        h0_2 scope = (h0_2) composer1.endRestartGroup();
        if(scope != null) {
            final class CannotReceiveCodeDialogUpdater extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p0, Object p1) {
                    ((Number)p1).intValue();
                    CannotReceiveCodeDialogKt.showCannotReceiveCodeDialog(show, onYes, ((Composer)p0), changedFlags | 1);
                    return Unit.INSTANCE;
                }

                public CannotReceiveCodeDialogUpdater() {
                    super(2);
                }
            }

            scope.e2(new CannotReceiveCodeDialogUpdater());
        }
    }
}
