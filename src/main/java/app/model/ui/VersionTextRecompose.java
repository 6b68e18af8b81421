/*
 * Re-runs MainPageUi.VersionText with the captured changed value plus bit 0, ignoring f1's own
 * integer argument; a captured 0 arrives as 1.
 */
package app.model.ui;

public final class VersionTextRecompose extends fa.j_2 implements ea.p_2 {
    public final int changed;

    @Override
    public Object f1(Object o, Object o1) {
        v0.g_2 composer = (v0.g_2) o;
        ((Number) o1).intValue();
        MainPageUi.VersionText(composer, changed | 1);
        return s9.l.a;
    }

    public VersionTextRecompose(int changed) {
        super(2);
        this.changed = changed;
    }
}
