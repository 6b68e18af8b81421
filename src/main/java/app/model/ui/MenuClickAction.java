/*
 * No-argument callback that forwards to the wrapped onClick and returns s9.l.a, which lets
 * MenuButton cache one instance for each onClick.
 */
package app.model.ui;

public final class MenuClickAction extends fa.j_2 implements ea.a_2 {
    public final ea.a_2<s9.l> $onClick;

    public MenuClickAction(ea.a_2<s9.l> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public Object r() {
        this.$onClick.r();
        return s9.l.a;
    }
}
