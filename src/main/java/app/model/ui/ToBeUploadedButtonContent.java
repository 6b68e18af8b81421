/*
 * Content lambda for a vertically sliding visibility scope. It draws a button through t0.b1_2.b
 * with a fixed background colour, a bottom padding of 45 and AddUploadButtons.uploadIconContent as
 * its body, and the button calls onDismiss.
 */
package app.model.ui;

public final class ToBeUploadedButtonContent extends fa.j_2 implements ea.q_2 {
    public final ea.a_2<s9.l> $onDismiss;
    public final int $$dirty;

    public ToBeUploadedButtonContent(ea.a_2<s9.l> onDismiss, int dirty) {
        super(3);
        this.$onDismiss = onDismiss;
        this.$$dirty = dirty;
    }

    @Override
    public Object c1(Object obj, Object obj2, Object obj3) {
        i0.d_2 $this$VerticallySlideAnimatedVisibility = (i0.d_2) obj;
        v0.g_2 $composer = (v0.g_2) obj2;
        ((Number) obj3).intValue();
        r0.o0_2.f($this$VerticallySlideAnimatedVisibility, "$this$VerticallySlideAnimatedVisibility");
        g1.f_2 modifier = d.e_2.P(g1.f_2.a_2.q, 0.0f, 0.0f, 0.0f, 45, 7);
        long backgroundColor = d.c_2.d(4282557941L);
        ea.a_2<s9.l> onDismiss = this.$onDismiss;
        // (dirty >> 6) & 14 moves onDismiss's bits from the caller's third field (mask 896) into
        // the first field; for example, 896 >> 6 is 14. 24624 is ORed in as fixed flags.
        t0.b1_2.b(onDismiss, modifier, null, null, backgroundColor, 0L, null, AddUploadButtons.uploadIconContent, $composer, ((this.$$dirty >> 6) & 14) | 24624, 108);
        return s9.l.a;
    }
}
