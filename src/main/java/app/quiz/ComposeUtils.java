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
    public static n1_2 composeFlow(
            g_2 outerBlock1,
            a_2.a_3 key1,
            g_2 innerBlock1,
            t_2 stage,
            p_2 blockConstructor1,
            a_2.a_3 key2,
            g_2 innerBlock2,
            b_2 reducer,
            p_2 blockConstructor2,
            a_2.a_3 key3,
            g_2 innerBlock3,
            i_2 spring,
            p_2 blockConstructor3,
            g_2 composeResultResult) {

        outerBlock1.I();
        Objects.requireNonNull(key1);
        z1_2.b(innerBlock1, stage, blockConstructor1);

        Objects.requireNonNull(key2);
        z1_2.b(innerBlock2, reducer, blockConstructor2);

        Objects.requireNonNull(key3);
        z1_2.b(innerBlock3, spring, blockConstructor3);

        outerBlock1.i();
        return new n1_2<>(composeResultResult);
    }

    public static int combineHash(String hash, int multiplier, int initialHash) {
        return (hash.hashCode() + multiplier) * initialHash;
    }
}
