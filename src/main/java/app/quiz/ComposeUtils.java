/*
 * Holds two static helpers: updateNode calls z1_2.b three times, each with a composer, a value and
 * a p_2, between composer.I() and composer.i(), then wraps updaterComposer in a new n1_2.
 * combineHash folds a string's hash into a running hash, and the quiz data classes use it in their
 * hashCode methods.
 */
package app.quiz;

import java.util.Objects;

import ea.p_2;
import o2.b_2;
import o2.i_2;
import v0.g_2;
import v0.n1_2;
import v0.z1_2;
import w1.t_2;
import x1.a_2;

public final class ComposeUtils {
    public static n1_2 updateNode(
            g_2 composer,
            a_2.a_3 nodeCompanion1,
            g_2 composer1,
            t_2 measurePolicy,
            p_2 setMeasurePolicy,
            a_2.a_3 nodeCompanion2,
            g_2 composer2,
            b_2 density,
            p_2 setDensity,
            a_2.a_3 nodeCompanion3,
            g_2 composer3,
            i_2 layoutDirection,
            p_2 setLayoutDirection,
            g_2 updaterComposer) {

        composer.I();
        // The three companions are only null-checked and not otherwise used; a null one throws
        // before the z1_2.b call that follows it.
        Objects.requireNonNull(nodeCompanion1);
        z1_2.b(composer1, measurePolicy, setMeasurePolicy);

        Objects.requireNonNull(nodeCompanion2);
        z1_2.b(composer2, density, setDensity);

        Objects.requireNonNull(nodeCompanion3);
        z1_2.b(composer3, layoutDirection, setLayoutDirection);

        composer.i();
        return new n1_2<>(updaterComposer);
    }

    /**
     * Example: value "a" (hash 97), hash 10 and multiplier 31 give (97 + 10) * 31 = 3317; int
     * overflow wraps silently, and a null value throws NullPointerException.
     */
    public static int combineHash(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
