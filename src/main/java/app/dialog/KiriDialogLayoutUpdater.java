/*
 * The restart callback that KiriDialogLayout registers. It keeps the dialog info, the dismiss
 * callback and the caller's changed bits, and when invoked with a composer it re-calls
 * KiriDialogLayout with those values.
 */
package app.dialog;

public final class KiriDialogLayoutUpdater extends fa.j_2 implements ea.p_2 {

    public final KiriDialogInfo dialogInfo;

    public final ea.a_2<s9.l> onDismiss;

    public final int changed;

    public KiriDialogLayoutUpdater(KiriDialogInfo kiriDialogInfo, ea.a_2<s9.l> onDismiss, int changed) {
        super(2);
        this.dialogInfo = kiriDialogInfo;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object f1(Object obj, Object obj2) {
        v0.g_2 composer = (v0.g_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 makes the value nonzero while keeping the original argument bits. The incoming
        // integer is read but not used.
        KiriDialogKt.KiriDialogLayout(this.dialogInfo, this.onDismiss, composer, this.changed | 1);
        return s9.l.a;
    }
}
