/*
 * Builds the body of the cannot-receive-code card inside a Compose Composer. It is a column whose
 * children, in order, are built from a 20-unit height, the anim_bad_face drawable, the title
 * string, the content string, another 20-unit height, t0.w_2.a, and a clickable box holding the ok
 * string. showCannotReceiveCodeCard hands this object to DialogCard.draw, and onDismiss is its
 * only input, run when the box is clicked. Group starts and ends are strictly paired, so an added
 * or removed start needs its matching end in reverse order.
 */
package app.dialog;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import t0.i4_2;

import v0.n1_2;
import v0.z1_2;

public final class CannotReceiveCodeContent extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        // The body is skipped only when bit 1 of the flags is set, bits 0 and 3 are clear, and the
        // composer allows skipping. For example, flags 2 give (2 & 11) ^ 2 = 0 and are skipped,
        // while flags 4 give 2 and rebuild the body.
        if(((((Number)p1).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            g1.a_2.b_2 horizontalAlignment = g1.a_2.a_3.l;
            Function0<Unit> onDismiss = this.onDismiss;
            // This outer replaceable group is the last one closed, after the column node ends at
            // the bottom of the else branch.
            composer.startReplaceableGroup(-1113031299);
            g1.f_2.a_2 modifier = g1.f_2.a_2.q;
            // The column's measure policy comes from n0.c_2.c and alignment l; the nested box
            // later computes its own through n0.e_2.d.
            w1.t_2 measurePolicy = n0.m_2.a(n0.c_2.c, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            v0.w0_2<o2.b_2> localDensity = androidx.compose.ui.platform.f0_2.e_3;
            // Density and layout direction are read here for the column, and the same two locals
            // are read again for the inner box.
            o2.b_2 density = composer.consume(localDensity);
            v0.w0_2<o2.i_2> localLayoutDirection = androidx.compose.ui.platform.f0_2.i_3;
            o2.i_2 layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(x1.a_2.p);
            Function0<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            Function3<n1_2<x1.a_2>, Composer, Integer, Unit> materializer = w1.p_2.b(modifier);
            // Building continues only under a v0.d_2 applier; otherwise d.i_2.j() is called, and
            // if it returns, `throw null` ends the method with a NullPointerException.
            if(!(composer.getApplier() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            composer.startReusableNode();
            // On the first pass nodeFactory creates the node; on later passes the node already at
            // this position is reused.
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<x1.a_2, w1.t_2, Unit> setMeasurePolicy = x1.a_2.a_3.e;
            // The measure policy, density and layout direction go to z1_2.b and b7.d_2.b with the
            // x1.a_2.a_3 setters e, d_4 and f. The returned updater is passed to the materializer
            // built from the plain modifier.
            z1_2.b(composer, measurePolicy, setMeasurePolicy);
            Function2<x1.a_2, o2.b_2, Unit> setDensity = x1.a_2.a_3.d_4;
            z1_2.b(composer, density, setDensity);
            Function2<x1.a_2, o2.i_2, Unit> setLayoutDirection = x1.a_2.a_3.f;
            n1_2 updater = b7.d_2.b(composer, layoutDirection, setLayoutDirection, composer);
            Integer integer = 0;
            ((c1.b_2) (Object) materializer).c1(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            float spacerHeight = 20;
            // The same 20-unit height chain is used before the image and again after the content
            // text, so both gaps match.
            n0.g1_2.a(n0.d1_2.g(n0.d1_2.h(modifier, spacerHeight), 0.0f, 1), composer, 6);
            g1.f_2 imageModifier = n0.d1_2.i(modifier, 50);
            k0.f0_2.a(d.c_2.B(com.belnovik.kiriengine.R.drawable.anim_bad_face, composer, 0), "", imageModifier, null, null, 0.0f, null, composer, 440, 120);
            g1.f_2 titleModifier = d.e_2.M(modifier, 16, 18);
            String title = d.i_2.q(com.belnovik.kiriengine.R.string.cannot_receive_verify_code_title, composer);
            long titleSize = d.k_2.u(17);
            v0.w0_2<t0.j_2> localColors = t0.k_2.a_5;
            // Title and content share the color j() from the t0.k_2.a_5 local. They differ only in
            // size (17 vs 15), modifier and the l2.c_2 argument (3 vs 5).
            i4_2.c(title, titleModifier, composer.consume(localColors).j(), titleSize, null, null, null, 0L, null, new l2.c_2(3), 0L, 0, false, 0, null, null, composer, 1073744896, 64, 65008);
            g1.f_2 contentModifier = n0.d1_2.g(d.e_2.N(modifier, 38, 0.0f, 2), 0.0f, 1);
            String content = d.i_2.q(com.belnovik.kiriengine.R.string.cannot_receive_verify_code_content, composer);
            long contentSize = d.k_2.u(15);
            i4_2.c(content, contentModifier, composer.consume(localColors).j(), contentSize, null, null, null, 0L, null, new l2.c_2(5), 0L, 0, false, 0, null, null, composer, 1073744944, 64, 65008);
            n0.g1_2.a(n0.d1_2.g(n0.d1_2.h(modifier, spacerHeight), 0.0f, 1), composer, 6);
            t0.w_2.a(null, l1.q_2.f, 0.0f, 0.0f, composer, 0, 13);
            g1.f_2 buttonModifier = n0.d1_2.g(n0.d1_2.h(modifier, 45), 0.0f, 1);
            // The click handler lives in the slot table. A new InvokeCallbackAction is made only
            // when onDismiss differs from the stored one or the slot is still empty, so
            // recomposing with the same callback passes the same handler object to k0.l.d.
            composer.startReplaceableGroup(-3686930);
            boolean dismissChanged = composer.changed(onDismiss);
            Object remembered = composer.rememberedValue();
            if(dismissChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new InvokeCallbackAction(onDismiss);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            g1.f_2 clickableModifier = k0.l.d(buttonModifier, false, null, null, ((Function0)remembered), 7);
            g1.a_2 centerAlignment = g1.a_2.a_3.e;
            composer.startReplaceableGroup(-1990474327);
            // The box gets its own measure policy from centerAlignment and a node from the same
            // nodeFactory, nested inside the still-open column node.
            w1.t_2 boxMeasurePolicy = n0.e_2.d(centerAlignment, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            o2.b_2 boxDensity = composer.consume(localDensity);
            o2.i_2 boxLayoutDirection = composer.consume(localLayoutDirection);
            Function3<n1_2<x1.a_2>, Composer, Integer, Unit> boxMaterializer = w1.p_2.b(clickableModifier);
            if(!(composer.getApplier() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // d.g_2.c receives the box's measure policy, density and layout direction with the
            // same three setters the column used.
            n1_2 boxUpdater = d.g_2.c(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer);
            Integer integer1 = 0;
            ((c1.b_2) (Object) boxMaterializer).c1(boxUpdater, composer, integer1);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // The OK label reuses the color local and size 15 of the content text and adds
            // g2.g_2.x.
            String okText = d.i_2.q(com.belnovik.kiriengine.R.string.ok, composer);
            long okSize = d.k_2.u(15);
            long okColor = composer.consume(localColors).j();
            i4_2.c(okText, null, okColor, okSize, null, g2.g_2.x, null, 0L, null, new l2.c_2(3), 0L, 0, false, 0, null, null, composer, 1073744896, 64, 64978);
            // These lines close the box's two content groups, its node and its two outer groups,
            // then the column's content groups, its node and its two outer groups, reversing the
            // opening order exactly.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public CannotReceiveCodeContent(Function0<Unit> onDismiss, int changedFlags) {
        super(2);
        this.onDismiss = onDismiss;
    }
}
