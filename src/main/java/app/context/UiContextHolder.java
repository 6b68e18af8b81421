package app.context;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import navigation.NavigationViewModel;

/**
 * The context of the screen shown (for texts outside composition) and the composition local that hands the
 * activity's NavigationViewModel to every page; the other names are the callers' names for the same local.
 */
public final class UiContextHolder {
    public static Context uiContext;

    public static final ProvidableCompositionLocal<NavigationViewModel> LocalViewModel =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("no NavigationViewModel provided");
            });

    public static final ProvidableCompositionLocal<NavigationViewModel> LocalNavigationViewModel = LocalViewModel;
    public static final ProvidableCompositionLocal<NavigationViewModel> localViewModel = LocalViewModel;
    public static final ProvidableCompositionLocal<NavigationViewModel> LocalNavigation = LocalViewModel;
    public static final ProvidableCompositionLocal<NavigationViewModel> localNavigation = LocalViewModel;
    public static final ProvidableCompositionLocal<NavigationViewModel> LocalNavigator = LocalViewModel;
    public static final ProvidableCompositionLocal<NavigationViewModel> LOCAL_NAVIGATION_VIEW_MODEL = LocalViewModel;
    public static final ProvidableCompositionLocal<NavigationViewModel> INSTANCE = LocalViewModel;
    public static final ProvidableCompositionLocal<NavigationViewModel> instance = LocalViewModel;
}
