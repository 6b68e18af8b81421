/*
 * Holds editIconContent, built once at class load by passing EditIconContent.INSTANCE to d.c_2.n.
 */
package app.model.ui;

public final class ModelEditComposables {
    public static final ModelEditComposables INSTANCE = null;
    public static ea.q_2<i0.d_2, v0.g_2, Integer, s9.l> editIconContent = (ea.q_2<i0.d_2, v0.g_2, Integer, s9.l>) (ea.q_2) d.c_2.n(-985532326,
            false, EditIconContent.INSTANCE);
}
