/*
 * Shows a dialog card that carries its own close button. showCloseableDialog opens an alert dialog
 * only while the info's isShow is true, and that dialog's content calls showDialogCard with the
 * info's showThanks and link plus onClickClose. showDialogCard skips its body when none of its
 * three arguments changed. Otherwise it draws a 270-wide surface with corner radius 8, whose
 * content also gets the Android context and a remembered boolean state. Each function then hands
 * its update scope a lambda that reruns it with the same arguments.
 */
package app.dialog;

import android.content.Context;

import app.network.SurfaceKt;
import d.ComposeLambdas;
import ea.Function0;
import kotlin.jvm.functions.Function2;
import fa.Lambda;
import g1.Modifier;
import n0.SizeModifiers;
import q0.Shapes;
import q2.AlertDialogKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import t0.ColorLocals;
import v0.Composer;
import v0.MutableState;
import v0.MutableStates;

public final class CloseableDialogs {
    public static final ShareLinkDialogInfo defaultDialogInfo = new ShareLinkDialogInfo(false, false, null, false, 12);

    /**
     * 内置按钮的弹窗显示
     */
    public static final void showCloseableDialog(final ShareLinkDialogInfo shareLinkDialogInfo, final Function0<Unit> onClickClose, Composer composer, final int changed) {
        // Both arguments are required, and a null fails here before any group is opened.
        Intrinsics.checkNotNullParameter(shareLinkDialogInfo, "dialogInfo");
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        Composer startRestartGroup = composer.startRestartGroup(-1484531596);
        if (shareLinkDialogInfo.isShow) {
            startRestartGroup.startReplaceableGroup(-1484531478);
            final class ShareLinkCard extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ShareLinkDialogInfo info = shareLinkDialogInfo;
                        // The bits for onClickClose in the outer changed (mask 112) shift left by
                        // 3 into showDialogCard's third slot (mask 896), so 16 becomes 128. The
                        // slots for showThanks and link stay 0, so showDialogCard asks the
                        // composer about those two itself.
                        CloseableDialogs.showDialogCard(info.showThanks, info.link, onClickClose, innerComposer, changed << 3 & 896);
                    }
                    return Unit.INSTANCE;
                }

                public ShareLinkCard() {
                    super(2);
                }
            }
            // Dismiss requests from outside the card go to the shared NoOpDismissAction, not to
            // onClickClose; only the card's content receives the close callback.
            AlertDialogKt.AlertDialog(NoOpDismissAction.INSTANCE, null, (Function2) ComposeLambdas.composableLambda(startRestartGroup, -819888462, true, new ShareLinkCard()), startRestartGroup, 384, 2);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-1484531279);
            startRestartGroup.endReplaceableGroup();
        }
        androidx.compose.ui.platform.h0_2 updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            final class CloseableUpdateScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CloseableDialogs.showCloseableDialog(shareLinkDialogInfo, onClickClose, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public CloseableUpdateScope() {
                    super(2);
                }
            }
            updateScope.e2(new CloseableUpdateScope());
        }
    }

    /**
     * 内置按钮的弹窗实现
     * @param link 链接
     * @param onClickClose 点击关闭按钮的回调
     */
    public static final void showDialogCard(final boolean showThanks, final String link, final Function0 onClickClose, Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-886556604);
        int flags;
        // Each parameter owns a three-bit slot in changed (masks 14, 112 and 896). When the caller
        // left a slot at 0, the composer is asked whether that value changed: 4 if it did and 2 if
        // not for showThanks, 32 or 16 for link, and 256 or 128 for onClickClose.
        if ((changed & 14) == 0) {
            flags = (startRestartGroup.changed(showThanks) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= startRestartGroup.changed(link) ? 32 : 16;
        }
        int dirty = (changed & 896) == 0 ? flags | (startRestartGroup.changed(onClickClose) ? 256 : 128) : flags;
        // For example, changed = 0 with nothing changed gives 2 | 16 | 128 = 146, and 146 & 731 is
        // 146, so the XOR is 0 and the body is skipped if the composer allows it. A 4, 32 or 256
        // in place of 2, 16 or 128 drops a bit of 146 and forces a redraw.
        if ((dirty & 731 ^ 146) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Context context = startRestartGroup.consume(androidx.compose.ui.platform.q_2.LocalContext);
            startRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The slot holds Empty only on the first composition at this spot; a false
            // MutableState is created then and stored, and later passes reuse that same state
            // object.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = MutableStates.mutableStateOf(Boolean.FALSE, null, 2);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            MutableState mutableState = (MutableState) rememberedValue;
            // The inner content receives onClickClose, showThanks, link, the computed dirty flags,
            // the context read from LocalContext and the remembered state.
            SurfaceKt.surface(SizeModifiers.width(Modifier.Companion.INSTANCE, 270), Shapes.roundedCornerShape(8), startRestartGroup.consume(ColorLocals.LocalContentColor).surface(), 0L, 0.0f, ComposeLambdas.composableLambda(startRestartGroup, -819895950, true, new ShareLinkContent(onClickClose, showThanks, link, dirty, context, mutableState)), startRestartGroup, 1572870, 56);
        }
        androidx.compose.ui.platform.h0_2 updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.e2(new ShareLinkCardUpdater(showThanks, link, onClickClose, changed));
        }
    }
}
