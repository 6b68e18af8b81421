/*
 * Holds the three shared button lambdas, each built once at class load by passing a singleton
 * content object and its own integer key to d.c_2.n. AddButtonContent reads addIconContent from
 * here.
 */
package app.model.ui;

public final class AddUploadButtons {
    public static final AddUploadButtons INSTANCE = new AddUploadButtons();
    public static ea.q_2<i0.d_2, v0.g_2, Integer, s9.l> loadingContent = (ea.q_2<i0.d_2, v0.g_2, Integer, s9.l>) (ea.q_2) d.c_2.n(-985532284,
            false, LoadingIndicatorContent.INSTANCE);
    public static ea.p_2<v0.g_2, Integer, s9.l> addIconContent = (ea.p_2<v0.g_2, Integer, s9.l>) (ea.p_2) d.c_2.n(-985534765,
            false, AddIconContent.INSTANCE);
    public static ea.p_2<v0.g_2, Integer, s9.l> uploadIconContent = (ea.p_2<v0.g_2, Integer, s9.l>) (ea.p_2) d.c_2.n(-985541990,
            false, UploadIconContent.INSTANCE);
}
