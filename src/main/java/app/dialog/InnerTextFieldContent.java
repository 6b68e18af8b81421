/*
 * A singleton three-argument callback that wraps the given innerTextField in a box and then calls
 * it with the composer. InnerTextFieldLambdas exposes it through d.c_2.n. The box is built in a
 * fixed sequence: a measure policy comes from the alignment, density and layout direction are read
 * from the composer, a node is created or the other path is taken, its properties are set, and
 * then the nested content and innerTextField run.
 */
package app.dialog;

import java.util.Objects;

import v0.n1_2;
import v0.z1_2;

/* Wraps the inner text field in a padded box. */
public final class InnerTextFieldContent extends fa.j_2 implements ea.q_2 {
    public static final InnerTextFieldContent instance = new InnerTextFieldContent();

    public InnerTextFieldContent() {
        super(3);
    }

    @Override
    public Object c1(Object obj, Object obj2, Object obj3) {
        ea.p_2 innerTextField = (ea.p_2) obj;
        v0.g_2 composer = (v0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r0.o0_2.f(innerTextField, "innerTextField");
        // Only when the caller left bits 0xe clear does this OR in 4 or 2, depending on what
        // composer.L returns for innerTextField.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.L(innerTextField) ? 4 : 2;
        }
        // Trace: intValue 0x12 stays 0x12 under the mask and XORs to 0, so with composer.B() true
        // the box is not built. intValue 4 masks to 0 and XORs to 0x12, so the box is built.
        if ((intValue & 0x5b ^ 0x12) == 0 && composer.B()) {
            composer.e();
        } else {
            g1.f_2 paddedModifier = d.e_2.N(g1.f_2.a_2.q, 8, 0.0F, 2);
            g1.a_2 alignment = g1.a_2.a_3.d;
            composer.f(-1990474327);
            w1.t_2 measurePolicy = n0.e_2.d(alignment, false, composer, 0);
            composer.f(1376089335);
            o2.b_2 density = composer.o(androidx.compose.ui.platform.f0_2.e_3);
            o2.i_2 layoutDirection = composer.o(androidx.compose.ui.platform.f0_2.i_3);
            Objects.requireNonNull(x1.a_2.p);
            ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> boxContent = w1.p_2.b(paddedModifier);
            // If composer.K() is not a v0.d_2, d.i_2.j() runs. Should it return, the throw of null
            // raises a NullPointerException, so no node is started.
            if (!(composer.K() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            composer.A();
            // composer.p() decides between creating a node from nodeFactory and calling
            // composer.t() instead.
            if (composer.p()) {
                composer.z(nodeFactory);
            } else {
                composer.t();
            }
            composer.I();
            z1_2.b(composer, measurePolicy, x1.a_2.a_3.e);
            z1_2.b(composer, density, x1.a_2.a_3.d_4);
            n1_2 boxNode = b7.d_2.b(composer, layoutDirection, x1.a_2.a_3.f, composer);
            Integer boxChanged = 0;
            ((c1.b_2) (Object) boxContent).c1(boxNode, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            // Only bits 0xe, the ones set above for innerTextField, are forwarded to it.
            innerTextField.f1(composer, intValue & 0xe);
            // These five calls mirror, in reverse, the four f calls and the composer.A() call made
            // for the box. Dropping or reordering one leaves the nesting unbalanced.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return s9.l.a;
    }
}
