/*
 * Holds one shared static lambda that d.c_2.n builds from a fixed key, false and the
 * InnerTextFieldContent singleton.
 */
package app.dialog;

public final class InnerTextFieldLambdas {
    public static ea.q_2<ea.p_2<? super v0.g_2, ? super Integer, s9.l>, v0.g_2, Integer, s9.l> innerTextFieldLambda = (ea.q_2<ea.p_2<? super v0.g_2, ? super Integer, s9.l>, v0.g_2, Integer, s9.l>) (ea.q_2) d.c_2.n(-985538529,
            false, InnerTextFieldContent.instance);
}
