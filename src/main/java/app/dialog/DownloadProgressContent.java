/*
 * Builds the download-progress dialog body as a column. Its children are a text line of type, size
 * and total; a t1_2.b element fed the progress value; t0.w_2.a; and
 * ExportModelDialogs.exportDialogFooter. The four holders are read on each invocation, so the body
 * shows whatever a DownloadProgressSetter sharing them last stored. state is only passed on to the
 * footer.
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
import t0.t1_2;

import v0.n1_2;
import v0.z1_2;

public final class DownloadProgressContent extends Lambda implements Function2 {
    public final DownloadModelDialogInfo state;
    public final v0.q0_2<Float> progressState;
    public final v0.q0_2<String> sizeState;
    public final v0.q0_2<String> totalState;
    public final v0.q0_2<String> typeState;

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        // The skip test matches the other content lambdas: bit 1 set and bits 0 and 3 clear keep
        // the earlier output when skipping is allowed.
        if(((((Number)p1).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            g1.a_2.b_2 horizontalAlignment = g1.a_2.a_3.l;
            composer.startReplaceableGroup(-1113031299);
            g1.f_2.a_2 modifier = g1.f_2.a_2.q;
            w1.t_2 measurePolicy = n0.m_2.a(n0.c_2.c, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            o2.b_2 density = composer.consume(androidx.compose.ui.platform.f0_2.e_3);
            o2.i_2 layoutDirection = composer.consume(androidx.compose.ui.platform.f0_2.i_3);
            Objects.requireNonNull(x1.a_2.p);
            Function0<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            Function3<n1_2<x1.a_2>, Composer, Integer, Unit> materializer = w1.p_2.b(modifier);
            // Building continues only under a v0.d_2 applier; otherwise d.i_2.j() is called, and
            // `throw null` ends the method if it returns.
            if(!(composer.getApplier() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            composer.startReusableNode();
            // The column node is created on the first pass and reused on later ones.
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            z1_2.b(composer, measurePolicy, x1.a_2.a_3.e);
            z1_2.b(composer, density, x1.a_2.a_3.d_4);
            n1_2 updater = b7.d_2.b(composer, layoutDirection, x1.a_2.a_3.f, composer);
            Integer integer = 0;
            ((c1.b_2) (Object) materializer).c1(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            float padding = 16;
            g1.f_2 textModifier = d.e_2.P(modifier, padding, padding, padding, 0.0f, 8);
            // The label joins type, two spaces, size, a slash and total. For example, Model, 3MB
            // and 10MB give "Model  3MB/10MB".
            String text = typeState.getValue() + "  " + sizeState.getValue() + "/" + totalState.getValue();
            long textSize = d.k_2.u(15);
            i4_2.c(text, textModifier, composer.consume(t0.k_2.a_5).j(), textSize, null, null, null, 0L, null, new l2.c_2(3), 0L, 0, false, 0, null, null, composer, 1073744896, 64, 65008);
            g1.f_2 indicatorModifier = d.e_2.M(modifier, padding, padding);
            // The first argument is the percent / 100 fraction written by DownloadProgressSetter,
            // shown with a fixed color from d.c_2.d.
            t1_2.b(progressState.getValue(), indicatorModifier, d.c_2.d(4285360746L), 0L, composer, 384, 8);
            t0.w_2.a(null, l1.q_2.f, 0.0f, 0.0f, composer, 0, 13);
            // The footer receives the same DownloadModelDialogInfo with flags 8.
            ExportModelDialogs.exportDialogFooter(state, (v0.g_2) composer, 8);
            // These lines close the two content groups, the column node and the two outer groups
            // in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public DownloadProgressContent(DownloadModelDialogInfo state, v0.q0_2<String> typeState, v0.q0_2<String> sizeState, v0.q0_2<String> totalState, v0.q0_2<Float> progressState) {
        super(2);
        this.state = state;
        this.typeState = typeState;
        this.sizeState = sizeState;
        this.totalState = totalState;
        this.progressState = progressState;
    }
}
