/*
 * Restart callback that replays a ToBeUploadedButton call with the stored modifier, boolean and
 * onClick, and with bit 1 set on the changed flags; the Number second argument is only unboxed.
 */
package app.model.ui;

public final class ToBeUploadedButtonRecompose extends fa.j_2 implements ea.p_2 {
    public final g1.f_2 $modifier;
    public final boolean $newVersion;
    public final ea.a_2<s9.l> $onClick;
    public final int $$changed;

    public ToBeUploadedButtonRecompose(g1.f_2 modifier, boolean newVersion, ea.a_2<s9.l> onClick, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$newVersion = newVersion;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public Object f1(Object obj, Object obj2) {
        v0.g_2 $composer = (v0.g_2) obj;
        ((Number) obj2).intValue();
        ModelBottomBarKt.ToBeUploadedButton(this.$modifier, this.$newVersion, this.$onClick, $composer, this.$$changed | 1);
        return s9.l.a;
    }
}
