package app.model.ui;

public final class ExhibitionComposables {
    public static final ExhibitionComposables INSTANCE = null;
    public static ea.p_2<v0.g_2, Integer, s9.l> progressContent = (ea.p_2<v0.g_2, Integer, s9.l>) (ea.p_2) d.c_2.n(-985532164, false,
            ProgressIndicatorContent.INSTANCE);
}
