package app.context;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import navigation.NavigationViewModel;

/**
 * The context of the screen shown (for texts outside composition) and the composition local that hands the
 * activity's NavigationViewModel to every page.
 */
public final class UiContextHolder {
    /**
     * Stays null until something assigns it.
     */
    public static Context uiContext;

    /**
     * Reading this with no provider throws. Since it is static, providing a new value recomposes
     * everything below the provider.
     */
    public static final ProvidableCompositionLocal<NavigationViewModel> LocalNavigationViewModel =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("no NavigationViewModel provided");
            });
}
