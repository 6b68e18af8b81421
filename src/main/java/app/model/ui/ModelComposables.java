/*
 * Holds the drawer and navigation-bar lambdas, each built once at class load by d.c_2.n from a
 * singleton content object and its own integer key. drawerContent takes both view models;
 * navigationBarContent draws nothing.
 */
package app.model.ui;

import app.mainpage.MainPageViewModel;
import navigation.NavigationViewModel;

public final class ModelComposables {
    public static final ModelComposables INSTANCE = new ModelComposables();
    public static ea.r_2<NavigationViewModel, MainPageViewModel, v0.g_2, Integer, s9.l> drawerContent = (ea.r_2<NavigationViewModel, MainPageViewModel, v0.g_2, Integer, s9.l>) (ea.r_2) d.c_2.n(-985535605,
            false, DrawerMenuContent.INSTANCE);
    public static ea.q_2<n0.g_2, v0.g_2, Integer, s9.l> navigationBarContent = (ea.q_2<n0.g_2, v0.g_2, Integer, s9.l>) (ea.q_2) d.c_2.n(-985535354,
            false, EmptyNavigationContent.INSTANCE);
}
