package app.ui.preview;

import ea.p_2;

import app.ui.route.RouteUi;

import fa.j_2;

import s9.l;

import v0.g_2;

/**
 * Preview body. It draws RouteUi.showScreen with zero flags unless the composer is allowed to
 * skip.
 */
public final class PreviewContent extends j_2 implements p_2 {
    public static final PreviewContent Instance = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override
    public Object f1(Object composerParam, Object changedParam) {
        g_2 composer = (g_2) composerParam;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((((Number) changedParam).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            RouteUi.showScreen(composer, 0);
        }
        return l.a;
    }
}
