/*
 * Restart callback that calls MainScreenPreview again on the given composer with bit 1 set on the
 * stored changed flags; the second argument is unboxed and its value is not used.
 */
package app.model.ui;

public final class MainScreenPreviewRecompose extends fa.j_2 implements ea.p_2 {
    public final int $$changed;

    public MainScreenPreviewRecompose(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public Object f1(Object obj, Object obj2) {
        v0.g_2 $composer = (v0.g_2) obj;
        ((Number) obj2).intValue();
        ModelPreviewsKt.MainScreenPreview($composer, this.$$changed | 1);
        return s9.l.a;
    }
}
