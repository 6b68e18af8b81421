package app.drawer;

/** Recomposes the toolbar's background box with the same arguments. */
public final class LoadingContentUpdate extends fa.j_2 implements ea.p_2 {
    public final s2.i_2 scope;
    public final s2.d_2 ref;
    public final int changed;

    public LoadingContentUpdate(s2.i_2 scope, s2.d_2 ref, int changed) {
        super(2);
        this.scope = scope;
        this.ref = ref;
        this.changed = changed;
    }

    @Override
    public Object f1(Object composer, Object changed) {
        ModelToolbar.LoadingContent(scope, ref, (v0.g_2) composer, this.changed | 1);
        return s9.l.a;
    }
}
