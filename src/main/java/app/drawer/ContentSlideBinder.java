package app.drawer;

public final class ContentSlideBinder extends fa.j_2 implements ea.p_2 {
    public final g1.f_2 modifier;
    public final boolean expanded;
    public final boolean animateContent;
    public final ea.a_2<s9.l> onDismiss;
    public final int changedBits;

    @Override
    public Object f1(Object composerArg, Object changedArg) {
        v0.g_2 composer = (v0.g_2) composerArg;
        ((Number) changedArg).intValue();

        ModelToolbar.CheckAllButton(modifier, expanded, animateContent, onDismiss, composer, changedBits | 1);
        return s9.l.a;
    }

    public ContentSlideBinder(g1.f_2 modifier, boolean expanded, boolean animateContent, ea.a_2<s9.l> onDismiss, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.expanded = expanded;
        this.animateContent = animateContent;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }
}
