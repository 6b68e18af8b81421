/*
 * Restart callback that keeps every argument of a MenuButton call and replays the call on a new
 * composer. It passes the original changed flags with bit 1 set, and the Number second argument is
 * only unboxed.
 */
package app.model.ui;

public final class MenuButtonRecompose extends fa.j_2 implements ea.p_2 {
    public final s2.i_2 $constraintScope;
    public final s2.d_2 $anchor;
    public final float $header;
    public final ea.a_2<s9.l> $onClick;
    public final int $$changed;

    public MenuButtonRecompose(s2.i_2 constraintLayoutScope, s2.d_2 anchor, float header, ea.a_2<s9.l> onClick, int changed) {
        super(2);
        this.$constraintScope = constraintLayoutScope;
        this.$anchor = anchor;
        this.$header = header;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public Object f1(Object obj, Object obj2) {
        v0.g_2 $composer = (v0.g_2) obj;
        ((Number) obj2).intValue();
        // The arguments keep their original order, so the scope, anchor and header match the call
        // being restarted.
        ModelScreenKt.MenuButton(this.$constraintScope, this.$anchor, this.$header, this.$onClick, $composer, this.$$changed | 1);
        return s9.l.a;
    }
}
