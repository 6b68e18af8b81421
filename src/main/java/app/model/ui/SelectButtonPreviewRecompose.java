/*
 * Restart callback that calls SelectButtonPreview again on the given composer with bit 1 set on
 * the stored changed flags; the second argument is only unboxed.
 */
package app.model.ui;

public final class SelectButtonPreviewRecompose extends fa.j_2 implements ea.p_2 {
    public final int $$changed;

    public SelectButtonPreviewRecompose(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public Object f1(Object obj, Object obj2) {
        v0.g_2 $composer = (v0.g_2) obj;
        ((Number) obj2).intValue();
        ModelPreviewsKt.SelectButtonPreview($composer, this.$$changed | 1);
        return s9.l.a;
    }
}
