package app.dialog;

public final class DialogHostContent extends fa.j_2 implements ea.p_2 {
    public final int $$changed;
    public final boolean $isVisible;
    public final String $message;
    public final ea.a_2<s9.l> $onDismiss;

    public DialogHostContent(boolean isVisible, String message, ea.a_2<s9.l> onDismiss, int changed) {
        super(2);
        this.$isVisible = isVisible;
        this.$message = message;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object f1(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CloseableDialogs.showDialogCard(this.$isVisible, this.$message, (ea.Function0) this.$onDismiss, (v0.g_2) obj, this.$$changed | 1);
        return s9.l.a;
    }
}
