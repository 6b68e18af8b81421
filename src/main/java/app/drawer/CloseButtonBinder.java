package app.drawer;

public final class CloseButtonBinder extends fa.j_2 implements ea.p_2 {
    public final s2.i_2 scope;
    public final s2.d_2 anchor;
    public final int changedBits;

    @Override
    public Object f1(Object composerArg, Object changedArg) {
        v0.g_2 composer = (v0.g_2) composerArg;
        ((Number) changedArg).intValue();

        ModelToolbar.LoadingContent(scope, anchor, composer, changedBits | 1);
        return s9.l.a;
    }

    public CloseButtonBinder(s2.i_2 scope, s2.d_2 anchor, int changedBits) {
        super(2);
        this.scope = scope;
        this.anchor = anchor;
        this.changedBits = changedBits;
    }
}
