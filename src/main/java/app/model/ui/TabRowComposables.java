/*
 * Holds the tab row's divider content, built once by d.c_2.n from TabDividerContent.INSTANCE when
 * the class loads.
 */
package app.model.ui;

public final class TabRowComposables {
    public static final TabRowComposables INSTANCE = null;
    public static ea.p_2<v0.g_2, Integer, s9.l> dividerContent = (ea.p_2<v0.g_2, Integer, s9.l>) (ea.p_2) d.c_2.n(-985532164, false,
            TabDividerContent.INSTANCE);
}
