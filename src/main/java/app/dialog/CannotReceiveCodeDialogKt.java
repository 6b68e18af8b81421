/*
 * Two composable entry points for the cannot-receive-code dialog. When show is true,
 * showCannotReceiveCodeDialog passes q2.b_2.a a content lambda that calls
 * showCannotReceiveCodeCard with onYes; the card in turn hands CannotReceiveCodeContent to
 * DialogCard.draw. Each function opens a restart group and compares its inputs through
 * composer.changed to decide whether to skip. On closing the group, each gives the returned scope
 * an updater object that re-calls the same function with the captured arguments.
 */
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
    public static final void showCannotReceiveCodeCard(Function0 onDismiss, Composer composer, int changedFlags) {
        Composer restartComposer = composer.startRestartGroup(-886557384);
        int dirty = changedFlags;
        // Bits 1–3 describe onDismiss. Only when the caller left them zero is composer.changed
        // asked, which sets 4 for a changed callback and 2 for the same one.
        if((changedFlags & 14) == 0) {
            dirty |= (restartComposer.changed(onDismiss) ? 4 : 2);
        }
        // The card is drawn unless dirty & 11 equals 2 and skipping is allowed. An unchanged
        // onDismiss with flags 0 gives dirty 2 and skips; a changed one gives dirty 4 and draws.
        if(((dirty & 11) ^ 2) != 0 || !restartComposer.getSkipping()) {
            // The card gets n0.d1_2.m(modifier, 270), q0.f_2.a(8) and the a() color of the
            // t0.k_2.a_5 local, with CannotReceiveCodeContent wrapped by d.c_2.m under key
            // -819895585.
            DialogCard.draw(n0.d1_2.m(g1.f_2.a_2.q, 270), q0.f_2.a(8), restartComposer.consume(t0.k_2.a_5).a(), 0L, 0.0f,
                    d.c_2.m(restartComposer, -819895585, true, new CannotReceiveCodeContent(onDismiss, dirty)), restartComposer, 1572870, 56);
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup runs after either branch. A non-null scope receives, through e2, an
        // updater holding onDismiss and the caller's changedFlags rather than dirty.
        h0_2 scope = (h0_2) restartComposer.endRestartGroup();
        if(scope != null) {
            scope.e2(new CannotReceiveCodeCardUpdater(onDismiss, changedFlags));
        }
    }

    public static final void showCannotReceiveCodeDialog(boolean show, Function0<Unit> onYes, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onYes, "onYes");
        Composer restartComposer = composer.startRestartGroup(-1448051780);
        int dirty = changedFlags;
        // show uses bits 1–3 (mask 14) and onYes uses bits 4–6 (mask 0x70). For example, both
        // unchanged give 2 | 16 = 0x12.
        if((changedFlags & 14) == 0) {
            dirty |= (restartComposer.changed(show) ? 4 : 2);
        }
        if((changedFlags & 0x70) == 0) {
            dirty |= (restartComposer.changed(onYes) ? 0x20 : 16);
        }
        // The body is skipped only when dirty & 0x5B equals 0x12, the both-unchanged value, and
        // the composer is skipping.
        if(((dirty & 0x5B) ^ 0x12) != 0 || !restartComposer.getSkipping()) {
            if(show) {
                // The shown and hidden branches open groups with different keys, so their slot
                // contents are kept apart.
                restartComposer.startReplaceableGroup(-1448051699);
                int dirtyFlags = dirty;
                final class CannotReceiveCodeDialogContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object p0, Object p1) {
                        Composer composer = (Composer)p0;
                        if(((((Number)p1).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        }
                        else {
                            // dirtyFlags >> 3 & 14 moves onYes's bits down into the card's
                            // first-parameter position: 0x20 becomes 4 and 16 becomes 2.
                            CannotReceiveCodeDialogKt.showCannotReceiveCodeCard(onYes, composer, dirtyFlags >> 3 & 14);
                        }
                        return Unit.INSTANCE;
                    }

                    public CannotReceiveCodeDialogContent() {
                        super(2);
                    }
                }

                q2.b_2.a(NoOpDismissAction.INSTANCE, null, (Function2)d.c_2.m(restartComposer, -819893542, true, new CannotReceiveCodeDialogContent()), restartComposer, 384, 2);
            }
            else {
                // The hidden branch opens an empty group so that the single endReplaceableGroup
                // below balances either branch.
                restartComposer.startReplaceableGroup(-1448051599);
            }
            restartComposer.endReplaceableGroup();
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        h0_2 scope = (h0_2) restartComposer.endRestartGroup();
        if(scope != null) {
            final class CannotReceiveCodeDialogUpdater extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p0, Object p1) {
                    ((Number)p1).intValue();
                    // Reruns the dialog with the captured show, onYes and the original
                    // changedFlags plus bit 1.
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
