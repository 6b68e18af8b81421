/*
 * Re-runs RouteUi.showFirstMatching with the arguments captured on its previous run. It keeps the
 * predicate array, the fallback content and both flag words. It passes a fresh copy of the array
 * and sets bit 1 in the changed flags, so the callee takes its restart path.
 */
package app.ui.route;

import ea.p_2;

import java.util.Arrays;

import s9.l;

/**
 * Restart lambda of [RouteUi.showFirstMatching].
 */
public final class ConditionalContentLambda extends fa.j_2 implements p_2<v0.g_2, Integer, l> {

    public final p_2<v0.g_2, Integer, Boolean>[] predicates;
    public final p_2<v0.g_2, Integer, l> content;
    public final int changed;
    public final int defaultsChanged;

    public ConditionalContentLambda(p_2<? super v0.g_2, ? super Integer, Boolean>[] predicates, p_2<? super v0.g_2, ? super Integer, l> content, int changed, int defaultsChanged) {
        super(2);
        this.predicates = (p_2<v0.g_2, Integer, Boolean>[]) predicates;
        this.content = (p_2<v0.g_2, Integer, l>) content;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public l f1(v0.g_2 composer, Integer number) {
        number.intValue();
        p_2<v0.g_2, Integer, Boolean>[] showCondition = predicates;
        // Only bit 1 is added to the captured flags; the default flags are passed exactly as
        // captured.
        RouteUi.showFirstMatching(
                Arrays.copyOf(showCondition, showCondition.length),
                content,
                composer,
                changed | 1,
                defaultsChanged
        );
        return l.a;
    }
}
