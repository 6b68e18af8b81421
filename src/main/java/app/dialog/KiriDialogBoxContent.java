/*
 * Receives the box scope from KiriDialogLayout. Unless the changed-bits test lets it skip, it
 * calls b9.b_2.b with a 324 modifier, the shape from q0.f_2.a(20) and a value read from the
 * composer. The content is a KiriDialogContent built from the same dialog info, dismiss callback
 * and changed bits.
 */
package app.dialog;

/* Card of fixed width that hosts the dialog content. */
public final class KiriDialogBoxContent extends fa.j_2 implements ea.q_2 {
    public final KiriDialogInfo dialogInfo;
    public final ea.a_2<s9.l> onDismiss;
    public final int changed;

    public KiriDialogBoxContent(KiriDialogInfo kiriDialogInfo, ea.a_2<s9.l> onDismiss, int changed) {
        super(3);
        this.dialogInfo = kiriDialogInfo;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object c1(Object obj, Object obj2, Object obj3) {
        n0.k_2 boxScope = (n0.k_2) obj;
        v0.g_2 composer = (v0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r0.o0_2.f(boxScope, "$this$BoxWithConstraints");
        // The box-scope bits are filled from composer.L only when the caller left bits 0xe clear:
        // 4 when L returns true, 2 otherwise.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.L(boxScope) ? 4 : 2;
        }
        if ((intValue & 0x5b ^ 0x12) == 0 && composer.B()) {
            composer.e();
        } else {
            // A new KiriDialogContent is created each time this branch runs and is wrapped by
            // d.c_2.m with a fixed key and true.
            b9.b_2.b(n0.d1_2.m(g1.f_2.a_2.q, 324), q0.f_2.a(20), composer.o(t0.k_2.a_5).a(), 0L, 0.0F,
                    d.c_2.m(composer, -819896317, true, new KiriDialogContent(this.dialogInfo, this.onDismiss, this.changed)), composer, 1572870, 56);
        }
        return s9.l.a;
    }
}
