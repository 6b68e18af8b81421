/*
 * Builds the dialog's inner column from a composer and changed bits: a message from content, a top
 * divider, and a fixed-height row holding an optional cancel box and a confirm box. Every node
 * (column, row, each box) follows the same pattern. A policy, density and layout direction are
 * read, a node is created via nodeFactory or the other path is taken, properties are set, and the
 * nested content runs between f calls and matching G/H calls. The click handlers,
 * KiriDialogCancelAction and KiriDialogYesAction, are stored in the composer and rebuilt only when
 * the dialog info or dismiss callback reports a change.
 */
package app.dialog;

import java.util.Objects;

import t0.i4_2;

import v0.n1_2;
import v0.z1_2;

/* Column of the dialog: message, divider, then a row with an optional cancel button and the confirm button. */
public final class KiriDialogContent extends fa.j_2 implements ea.p_2 {
    public final KiriDialogInfo dialogInfo;
    public final ea.a_2<s9.l> onDismiss;

    @Override
    public Object f1(Object obj, Object obj2) {
        v0.g_2 composer = (v0.g_2) obj;
        // After masking with 0xb and XORing with 2, the result is 0 only when bit 2 is set and
        // bits 1 and 8 are clear. Changed 2 therefore skips when composer.B() is true, while
        // changed 0 yields 2 and the column is built.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            g1.a_2.b_2 centerHorizontally = g1.a_2.a_3.l;
            KiriDialogInfo kiriDialogInfo = this.dialogInfo;
            ea.a_2<s9.l> dismiss = this.onDismiss;
            composer.f(-1113031299);
            g1.f_2.a_2 modifier = g1.f_2.a_2.q;
            // The column policy pairs n0.c_2.c with centerHorizontally. The message, the divider
            // and the row below become its children in that order.
            w1.t_2 columnPolicy = n0.m_2.a(n0.c_2.c, centerHorizontally, composer, 0);
            composer.f(1376089335);
            v0.w0_2<o2.b_2> localDensity = androidx.compose.ui.platform.f0_2.e_3;
            o2.b_2 density = composer.o(localDensity);
            v0.w0_2<o2.i_2> localLayoutDirection = androidx.compose.ui.platform.f0_2.i_3;
            o2.i_2 layoutDirection = composer.o(localLayoutDirection);
            Objects.requireNonNull(x1.a_2.p);
            ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> columnContent = w1.p_2.b(modifier);
            // This guard is repeated before every node. If composer.K() is not a v0.d_2, d.i_2.j()
            // runs and the throw of null raises a NullPointerException, so no node is started.
            if (!(composer.K() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            composer.A();
            // composer.p() chooses between creating a node with nodeFactory and calling
            // composer.t(). The same nodeFactory and setter lambdas are reused later for the row
            // and both boxes.
            if (composer.p()) {
                composer.z(nodeFactory);
            } else {
                composer.t();
            }
            composer.I();
            ea.p_2<x1.a_2, w1.t_2, s9.l> setMeasurePolicy = x1.a_2.a_3.e;
            z1_2.b(composer, columnPolicy, setMeasurePolicy);
            ea.p_2<x1.a_2, o2.b_2, s9.l> setDensity = x1.a_2.a_3.d_4;
            z1_2.b(composer, density, setDensity);
            ea.p_2<x1.a_2, o2.i_2, s9.l> setLayoutDirection = x1.a_2.a_3.f;
            n1_2 columnNode = b7.d_2.b(composer, layoutDirection, setLayoutDirection, composer);
            // Each node's content lambda is run with changed value 0 before its children; the row
            // and both boxes do the same.
            Integer columnChanged = 0;
            ((c1.b_2) (Object) columnContent).c1(columnNode, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693241);
            // The message text comes from kiriDialogInfo.content. Its modifier passes 18 and 45 to
            // d.e_2.M on top of n0.d1_2.g applied to the base modifier.
            g1.f_2 messageModifier = d.e_2.M(n0.d1_2.g(modifier, 0.0F, 1), 18, 45);
            String message = kiriDialogInfo.content;
            // The message and the cancel label share this color value and text size 18, while the
            // confirm label uses its own color. Editing one color here leaves the others
            // unchanged.
            long messageColor = d.c_2.d(4280690214L);
            long messageSize = d.k_2.u(18);
            g2.g_2 messageWeight = g2.g_2.y;
            l2.c_2 messageAlign = new l2.c_2(3);
            // Unlike the button labels, the message passes its own modifier and the value 48 where
            // the labels pass null and 0.
            i4_2.c(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new c2.s_2(messageColor, messageSize, messageWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, messageAlign, null, 0L,
                    null, 245752), composer, 48, 64, 32764);
            // dividerThickness is also used for the separator between cancel and confirm, so
            // changing it changes both lines.
            float dividerThickness = 1;
            t0.w_2.a(n0.d1_2.g(n0.d1_2.h(modifier, dividerThickness), 0.0F, 1), d.c_2.d(4293980400L), 0.0F, 0.0F, composer, 54, 12);
            // n0.d1_2.h receives 54 for the row here, the same call that receives dividerThickness
            // for the top divider.
            g1.f_2 rowModifier = n0.d1_2.h(n0.d1_2.g(modifier, 0.0F, 1), 54);
            composer.f(-1989997546);
            // The row policy pairs n0.c_2.b with g1.a_2.a_3.i. From here on, the row and both
            // boxes set measure policy, density and layout direction through a single d.g_2.c call
            // instead of the separate z1_2.b calls the column uses.
            w1.t_2 rowPolicy = n0.x0_2.a(n0.c_2.b, g1.a_2.a_3.i, composer, 0);
            composer.f(1376089335);
            o2.b_2 rowDensity = composer.o(localDensity);
            o2.i_2 rowLayoutDirection = composer.o(localLayoutDirection);
            ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> rowContent = w1.p_2.b(rowModifier);
            if (!(composer.K() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(nodeFactory);
            } else {
                composer.t();
            }
            n1_2 rowNode = d.g_2.c(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer);
            Integer rowChanged = 0;
            ((c1.b_2) (Object) rowContent).c1(rowNode, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            // rowScope is the n0.z0_2.a instance. It is passed to n0.y0_2.a_2.a with factor 1.0F
            // for both the cancel box and the confirm box.
            n0.z0_2 rowScope = n0.z0_2.a;
            String cancelText = kiriDialogInfo.cancelText;
            // With no cancelText, this branch is just composer.f with its own key followed by an
            // immediate G(). No cancel box or separator is emitted, and the confirm box is the
            // row's only child. The non-null branch opens with a different key.
            if (cancelText == null) {
                composer.f(-956361246);
                composer.G();
            } else {
                composer.f(1908812287);
                // The cancel box takes the same 1.0F factor as the confirm box, and n0.d1_2.e is
                // applied on top.
                g1.f_2 cancelWeighted = n0.d1_2.e(n0.y0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), 0.0F, 1);
                androidx.compose.ui.graphics.Shape cancelIndication = l1.a0_2.a;
                float cancelRadius = 0;
                composer.f(-3686552);
                // The non-short-circuit | makes composer.L run for both kiriDialogInfo and dismiss
                // on every pass, even when the first already returns true.
                boolean cancelChanged = composer.L(kiriDialogInfo) | composer.L(dismiss);
                Object cancelAction = composer.g();
                // A new KiriDialogCancelAction is made and stored with composer.y only when an
                // input reports a change or composer.g() returns the v0.g_2.a_2.b marker.
                // Otherwise the object from composer.g() is reused, so the click handler keeps its
                // identity across runs.
                if (cancelChanged || cancelAction == v0.g_2.a_2.b) {
                    cancelAction = new KiriDialogCancelAction(kiriDialogInfo, dismiss);
                    composer.y(cancelAction);
                }
                composer.G();
                // The stored action becomes the box's click handler, with indication l1.a0_2.a and
                // radius 0.
                g1.f_2 cancelModifier = app.ui.modifier.ClickModifiers.clickable(cancelWeighted, cancelIndication, 0L, cancelRadius, false, false, (ea.a_2) cancelAction, 26);
                g1.a_2 cancelAlignment = g1.a_2.a_3.e;
                composer.f(-1990474327);
                w1.t_2 cancelPolicy = n0.e_2.d(cancelAlignment, false, composer, 0);
                composer.f(1376089335);
                o2.b_2 cancelDensity = composer.o(localDensity);
                o2.i_2 cancelLayoutDirection = composer.o(localLayoutDirection);
                ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> cancelContent = w1.p_2.b(cancelModifier);
                if (!(composer.K() instanceof v0.d_2)) {
                    d.i_2.j();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.z(nodeFactory);
                } else {
                    composer.t();
                }
                // This single d.g_2.c call sets the cancel box's policy, density and layout
                // direction, as the row's call does.
                n1_2 cancelNode = d.g_2.c(composer, composer, cancelPolicy, setMeasurePolicy, composer, cancelDensity, setDensity, composer, cancelLayoutDirection, setLayoutDirection, composer);
                Integer cancelBoxChanged = 0;
                ((c1.b_2) (Object) cancelContent).c1(cancelNode, composer, cancelBoxChanged);
                composer.f(2058660585);
                composer.f(-1253629305);
                long cancelColor = d.c_2.d(4280690214L);
                long cancelSize = d.k_2.u(18);
                g2.g_2 cancelWeight = g2.g_2.x;
                l2.c_2 cancelAlign = new l2.c_2(3);
                // The cancel label shows cancelText as given, with no modifier of its own; its
                // placement comes from the box alignment g1.a_2.a_3.e.
                i4_2.c(cancelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new c2.s_2(cancelColor, cancelSize, cancelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, cancelAlign, null,
                        0L, null, 245752), composer, 0, 64, 32766);
                // These five calls mirror, in reverse, the f calls and composer.A() call of the
                // cancel box, so the separator below becomes the next row child rather than part
                // of the box.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                // The separator uses the same color value and dividerThickness as the top divider.
                // It is drawn only in this branch, that is, only when cancelText is non-null.
                t0.w_2.a(n0.d1_2.m(n0.d1_2.e(modifier, 0.0F, 1), dividerThickness), d.c_2.d(4293980400L), 0.0F, 0.0F, composer, 54, 12);
                // Matches composer.f(1908812287) at the start of this branch.
                composer.G();
            }
            // The confirm box is emitted on every pass, after the optional cancel box, with the
            // same weight factor, indication and radius as cancel.
            g1.f_2 confirmWeighted = n0.d1_2.e(n0.y0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), 0.0F, 1);
            androidx.compose.ui.graphics.Shape confirmIndication = l1.a0_2.a;
            float confirmRadius = 0;
            composer.f(-3686552);
            // This follows the same pattern as the cancel action but produces KiriDialogYesAction
            // from the same two inputs. Both composer.L calls run every time.
            boolean confirmChanged = composer.L(kiriDialogInfo) | composer.L(dismiss);
            Object confirmAction = composer.g();
            // The marker test means the first pass creates an action even when neither input
            // reports a change.
            if (confirmChanged || confirmAction == v0.g_2.a_2.b) {
                confirmAction = new KiriDialogYesAction(kiriDialogInfo, dismiss);
                composer.y(confirmAction);
            }
            composer.G();
            g1.f_2 confirmModifier = app.ui.modifier.ClickModifiers.clickable(confirmWeighted, confirmIndication, 0L, confirmRadius, false, false, (ea.a_2) confirmAction, 26);
            g1.a_2 confirmAlignment = g1.a_2.a_3.e;
            composer.f(-1990474327);
            w1.t_2 confirmPolicy = n0.e_2.d(confirmAlignment, false, composer, 0);
            composer.f(1376089335);
            o2.b_2 confirmDensity = composer.o(localDensity);
            o2.i_2 confirmLayoutDirection = composer.o(localLayoutDirection);
            ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> confirmContent = w1.p_2.b(confirmModifier);
            if (!(composer.K() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(nodeFactory);
            } else {
                composer.t();
            }
            n1_2 confirmNode = d.g_2.c(composer, composer, confirmPolicy, setMeasurePolicy, composer, confirmDensity, setDensity, composer, confirmLayoutDirection, setLayoutDirection, composer);
            Integer confirmBoxChanged = 0;
            ((c1.b_2) (Object) confirmContent).c1(confirmNode, composer, confirmBoxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The confirm label text comes from kiriDialogInfo.yesText.
            String yesText = kiriDialogInfo.yesText;
            // Only the confirm label uses this color value. Its size 18, weight g2.g_2.x and
            // alignment l2.c_2(3) match the cancel label.
            long confirmColor = d.c_2.d(4278248419L);
            long confirmSize = d.k_2.u(18);
            g2.g_2 confirmWeight = g2.g_2.x;
            l2.c_2 confirmAlign = new l2.c_2(3);
            i4_2.c(yesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new c2.s_2(confirmColor, confirmSize, confirmWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, confirmAlign, null, 0L,
                    null, 245752), composer, 0, 64, 32766);
            // Groups close in reverse order of opening: the confirm box in these five calls, then
            // the row, then the column. Each group of five mirrors the four f calls and the
            // composer.A() call that opened it, and dropping one unbalances the nesting.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The row closes here.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The column closes here, matching the composer.f(-1113031299) group.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return s9.l.a;
    }

    public KiriDialogContent(KiriDialogInfo kiriDialogInfo, ea.a_2<s9.l> onDismiss, int changed) {
        super(2);
        this.dialogInfo = kiriDialogInfo;
        this.onDismiss = onDismiss;
    }
}
