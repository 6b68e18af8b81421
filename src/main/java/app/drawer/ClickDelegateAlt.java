package app.drawer;

public final class ClickDelegateAlt extends fa.j_2 implements ea.a_2 {
    public final ea.a_2<s9.l> onClick;

    @Override
    public Object r() {
        onClick.r();
        return s9.l.a;
    }

    public ClickDelegateAlt(ea.a_2<s9.l> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
