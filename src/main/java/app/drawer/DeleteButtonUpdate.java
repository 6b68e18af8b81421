/*
 * Restart callback for ModelToolbar.DeleteButton: it keeps the modifier, tint and changed flags,
 * and f1 calls DeleteButton again with them, setting bit 0 of changed and ignoring its integer
 * argument.
 */
package app.drawer;

public final class DeleteButtonUpdate extends fa.j_2 implements ea.p_2 {

    public final g1.f_2 modifier;

    public final long tint;

    public final int changed;

    public DeleteButtonUpdate(g1.f_2 modifier, long tint, int changed) {
        super(2);
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object f1(final Object composerArg, final Object changedArg) {
        final v0.g_2 composer = (v0.g_2) composerArg;
        ((Number) changedArg).intValue();
        ModelToolbar.DeleteButton(this.modifier, this.tint, composer, this.changed | 1);
        return s9.l.a;
    }
}
