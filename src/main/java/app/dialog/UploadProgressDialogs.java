/*
 * Builds the upload progress dialog around one shared UploadProgressDialogInfo. showDialog writes
 * the message, counters, progress, cancel text and callback into DIALOG_INFO and sets isShow true,
 * and hideDialog sets isShow false. UploadProgressDialog draws only while isShow is true, going
 * through DialogContainer, then UploadProgressColumn, then DialogBody and DialogText for the
 * cancel text. Each drawing function ends by handing composer.N(), when it is non-null, a callback
 * that calls the same function again with the same arguments and the lowest flag bit set.
 */
package app.dialog;

import java.util.Objects;

import fa.j_2;
import t0.i4_2;

import v0.n1_2;
import v0.z1_2;

public final class UploadProgressDialogs {
    /**
     * showDialog and hideDialog both mutate this one instance in place and return it, so every
     * caller holding the returned reference sees the latest contents.
     */
    public static final UploadProgressDialogInfo DIALOG_INFO = new UploadProgressDialogInfo(null, null, null, null, null, null, false, null, 255);

    public static final void DialogText(g1.f_2 modifier, String text, v0.g_2 composer, int changed) {
        int dirty = changed;
        v0.g_2 restartComposer = composer.w(731897812);
        // When the 0xe bits of changed are clear, they are filled from L(modifier): 4 when it is
        // true, 2 when it is false. The next line does the same for text in the 0x70 bits, using
        // 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (restartComposer.L(text) ? 32 : 16) : dirty;
        // Tests (dirty2 & 0x5b) == 0x12. With changed 0 and both L calls false, dirty2 is 2|16 =
        // 18 = 0x12, so if B() is also true the body is skipped through e(). If either L call is
        // true, for example dirty2 4|16 = 20, the text is drawn.
        if ((dirty2 & 0x5b ^ 0x12) == 0 && restartComposer.B()) {
            restartComposer.e();
        } else {
            g1.a_2 contentAlignment = g1.a_2.a_3.e;
            int modifierBits = dirty2 & 0xe;
            restartComposer.f(-1990474327);
            int shiftedBits = modifierBits >> 3;
            w1.t_2 measurePolicy = n0.e_2.d(contentAlignment, false, restartComposer, shiftedBits & 0x70 | shiftedBits & 0xe);
            restartComposer.f(1376089335);
            o2.b_2 density = restartComposer.o(androidx.compose.ui.platform.f0_2.e_3);
            o2.i_2 layoutDirection = restartComposer.o(androidx.compose.ui.platform.f0_2.i_3);
            x1.a_2.a_3 nodeCompanion = x1.a_2.p;
            Objects.requireNonNull(nodeCompanion);
            ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> skippableUpdate = w1.p_2.b(modifier);
            int packedBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00;
            // If d.i_2.j() returns, throw null raises a NullPointerException, so the steps below
            // never run when K() is of another type.
            if (!(restartComposer.K() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.p()) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.t();
            }
            restartComposer.I();
            Objects.requireNonNull(nodeCompanion);
            z1_2.b(restartComposer, measurePolicy, x1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            z1_2.b(restartComposer, density, x1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            n1_2 updater = b7.d_2.b(restartComposer, layoutDirection, x1.a_2.a_3.f, restartComposer);
            Integer integer = packedBits >> 3 & 0x70;
            ((c1.b_2) (Object) skippableUpdate).c1(updater, restartComposer, integer);
            restartComposer.f(2058660585);
            restartComposer.f(-1253629305);
            if ((packedBits >> 9 & 0xe & 0xb ^ 2) == 0 && restartComposer.B()
                    || ((modifierBits >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && restartComposer.B()) {
                restartComposer.e();
            } else {
                long fontSize = d.k_2.u(15);
                long color = restartComposer.o(t0.k_2.a_5).j();
                // The last flag word carries the text bits of dirty2 shifted down: dirty2 0x24
                // gives 0x24>>3 & 0xe = 4, so 0x40000c04 is passed.
                i4_2.c(text, null, color, fontSize, null, g2.g_2.x, null, 0L, null, new l2.c_2(3), 0L, 0, false, 0, null,
                        null, restartComposer, dirty2 >> 3 & 0xe | 0x40000c00, 64, 64978);
            }
            i0.l.a(restartComposer);
        }
        // Reached on both the skip and draw paths, so a later call through scope repeats
        // DialogText with the original modifier, text and changed, plus the lowest bit.
        androidx.compose.ui.platform.h0_2 scope = restartComposer.N();
        if (scope != null) {
            final class DialogTextUpdater extends j_2 implements ea.p_2 {
                @Override
                public Object f1(Object v1, Object v2) {
                    v0.g_2 innerComposer = (v0.g_2) v1;
                    ((Number) v2).intValue();
                    UploadProgressDialogs.DialogText(modifier, text, innerComposer, changed | 1);
                    return s9.l.a;
                }

                public DialogTextUpdater() {
                    super(2);
                }
            }
            scope.e2(new DialogTextUpdater());
        }
    }

    public static final void UploadProgressDialog(UploadProgressDialogInfo dialogInfo, v0.g_2 composer, int changed) {
        r0.o0_2.f(dialogInfo, "dialogInfo");
        v0.g_2 restartComposer = composer.w(605263759);
        // isShow is read through getValue each time this runs. While it is false, only a different
        // f key is recorded and nothing is drawn; the G after the if closes whichever f ran.
        if (dialogInfo.isShow.getValue().booleanValue()) {
            restartComposer.f(605263857);
            final class DialogContent extends j_2 implements ea.p_2 {
                @Override
                public Object f1(Object v1, Object v2) {
                    v0.g_2 innerComposer = (v0.g_2) v1;
                    if ((((Number) v2).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        UploadProgressDialogs.DialogContainer(dialogInfo, innerComposer, 8);
                    }
                    return s9.l.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // NoOpDismissAction.INSTANCE, whose r does nothing, goes in the first slot. The
            // content callback is wrapped by d.c_2.m with a fixed key before it is passed.
            q2.b_2.a(NoOpDismissAction.INSTANCE, null,
                    (ea.p_2) d.c_2.m(restartComposer, -819890223, true, new DialogContent()), restartComposer, 384, 2);
        } else {
            restartComposer.f(605264041);
        }
        restartComposer.G();
        androidx.compose.ui.platform.h0_2 scope = restartComposer.N();
        if (scope != null) {
            final class UploadProgressDialogUpdater extends j_2 implements ea.p_2 {
                @Override
                public Object f1(Object v1, Object v2) {
                    v0.g_2 innerComposer = (v0.g_2) v1;
                    ((Number) v2).intValue();
                    UploadProgressDialogs.UploadProgressDialog(dialogInfo, innerComposer, changed | 1);
                    return s9.l.a;
                }

                public UploadProgressDialogUpdater() {
                    super(2);
                }
            }
            scope.e2(new UploadProgressDialogUpdater());
        }
    }

    public static final void DialogBody(UploadProgressDialogInfo state, v0.g_2 composer, int changed) {
        v0.g_2 restartComposer = composer.w(1041184226);
        String cancelText = state.cancelText;
        // With a null cancelText no row is laid out and no UploadProgressCancelAction is created,
        // so the dialog has no cancel text that can trigger one.
        if (cancelText != null) {
            restartComposer.f(1041184351);
            g1.f_2.a_2 modifier = g1.f_2.a_2.q;
            g1.f_2 textModifier = n0.d1_2.f(modifier, 0.0F, 1);
            g1.f_2 rowModifier = n0.d1_2.h(modifier, 45);
            g1.a_2.c_2 verticalAlignment = g1.a_2.a_3.j;
            restartComposer.f(-1989997546);
            w1.t_2 measurePolicy = n0.x0_2.a(n0.c_2.b, verticalAlignment, restartComposer, 0);
            restartComposer.f(1376089335);
            o2.b_2 density = restartComposer.o(androidx.compose.ui.platform.f0_2.e_3);
            o2.i_2 layoutDirection = restartComposer.o(androidx.compose.ui.platform.f0_2.i_3);
            Objects.requireNonNull(x1.a_2.p);
            ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> skippableUpdate = w1.p_2.b(rowModifier);
            if (!(restartComposer.K() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.p()) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.t();
            }
            restartComposer.I();
            z1_2.b(restartComposer, measurePolicy, x1.a_2.a_3.e);
            z1_2.b(restartComposer, density, x1.a_2.a_3.d_4);
            n1_2 updater = b7.d_2.b(restartComposer, layoutDirection, x1.a_2.a_3.f, restartComposer);
            Integer integer = 0;
            ((c1.b_2) (Object) skippableUpdate).c1(updater, restartComposer, integer);
            restartComposer.f(2058660585);
            restartComposer.f(-326682743);
            // The cancel text's modifier is built with a new UploadProgressCancelAction for state,
            // which hides the dialog and then calls onCancel. Flags 0 leave DialogText to fill its
            // own bits through L.
            DialogText(k0.l.d(textModifier, false, null, null, new UploadProgressCancelAction(state), 7), cancelText, restartComposer, 0);
            restartComposer.G();
            restartComposer.G();
            restartComposer.H();
            restartComposer.G();
            restartComposer.G();
        } else {
            restartComposer.f(1041184717);
        }
        restartComposer.G();
        androidx.compose.ui.platform.h0_2 scope = restartComposer.N();
        if (scope != null) {
            // The repeat call goes through UploadProgressBodyUpdater, which sets the lowest bit of
            // changed.
            scope.e2(new UploadProgressBodyUpdater(state, changed));
        }
    }

    public static final void DialogContainer(UploadProgressDialogInfo state, v0.g_2 composer, int changed) {
        v0.g_2 restartComposer = composer.w(-886555115);
        // Wraps UploadProgressColumn for state with d.c_2.m and a fixed key, and passes it as the
        // content of b9.b_2.b, together with a modifier built with 270 and a q0.f_2.a(8) value.
        b9.b_2.b(n0.d1_2.m(g1.f_2.a_2.q, 270), q0.f_2.a(8), restartComposer.o(t0.k_2.a_5).a(), 0L, 0.0F,
                d.c_2.m(restartComposer, -819893326, true, new UploadProgressColumn(state)), restartComposer, 1572870, 56);
        androidx.compose.ui.platform.h0_2 scope = restartComposer.N();
        if (scope != null) {
            // UploadProgressContainerUpdater repeats this call with the same state and with
            // changed plus the lowest bit.
            scope.e2(new UploadProgressContainerUpdater(state, changed));
        }
    }

    public static final UploadProgressDialogInfo hideDialog() {
        UploadProgressDialogInfo info = DIALOG_INFO;
        // Only isShow changes; the message, counters and callbacks stay in DIALOG_INFO until the
        // next showDialog overwrites them.
        info.isShow.setValue(Boolean.FALSE);
        return info;
    }

    // bits of mask mark the arguments that take their default value
    public static UploadProgressDialogInfo showDialog(String contentText, int total, int nowIndex, float progress, String cancelText,
            boolean outCloseable, ea.a_2 onCancel, int mask) {
        // Example: mask 0x12 sets total to 0 and cancelText to null and keeps the other passed
        // values. contentText is never replaced, and bits 1 and 0x80 are not read.
        int totalValue = (mask & 2) != 0 ? 0 : total;
        int nowIndexValue = (mask & 4) != 0 ? 0 : nowIndex;
        float progressValue = (mask & 8) != 0 ? 0.0F : progress;
        String cancelTextValue = (mask & 0x10) != 0 ? null : cancelText;
        boolean outCloseableValue = (mask & 0x20) != 0 ? false : outCloseable;
        ea.a_2 onCancelValue = (mask & 0x40) != 0 ? null : onCancel;
        UploadProgressDialogInfo info = DIALOG_INFO;
        // total, nowIndex, nowProgress and isShow are written through setValue, while contentText,
        // cancelText, outCloseable and onCancel are plain fields overwritten directly.
        info.isShow.setValue(Boolean.TRUE);
        info.contentText = contentText;
        info.total.setValue(totalValue);
        info.nowIndex.setValue(nowIndexValue);
        info.nowProgress.setValue(progressValue);
        info.cancelText = cancelTextValue;
        info.outCloseable = outCloseableValue;
        info.onCancel = (ea.Function0) onCancelValue;
        return info;
    }
}
