/*
 * Order matters in this lambda. The route is offered first to MainRouteDispatcher, then to
 * AuthRouteDispatcher, and only if both return false is the unsupported-route page drawn. The
 * overlay and dialog hosts are drawn after the page on every full run.
 */
package app.ui.route;

import app.dialog.KiriDialogKt;
import app.dialog.StatusDialogs;

import ea.p_2;

import java.util.Arrays;

import s9.l;

/**
 * Draws the page for a route (or the unsupported-route fallback), then the
 * loading overlay and the dialogs above it.
 */
public final class RouteHost extends fa.j_2 implements p_2<v0.g_2, Integer, l> {

    public final String route;

    public RouteHost(String route) {
        super(2);
        this.route = route;
    }

    @Override
    public l f1(v0.g_2 composer, Integer number) {
        int i = number.intValue();
        if ((i & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // Array order is precedence: a route that MainRouteDispatcher handles is never offered
            // to AuthRouteDispatcher.
            p_2<v0.g_2, Integer, Boolean>[] dispatchers = new p_2[]{
                    new MainRouteDispatcher(route),
                    new AuthRouteDispatcher(route),
            };
            // With i = 56 and i1 = 0, showFirstMatching keeps the given fallback rather than its
            // placeholder and passes it (56 >> 3) & 14 = 6.
            RouteUi.showFirstMatching(
                Arrays.copyOf(dispatchers, dispatchers.length),
                d.c_2.m(composer, -819893928, true, new UnsupportedRoutePage(route)),
                composer,
                56,
                0
            );
            LoadingOverlay.showLoadingOverlay(composer, 0);
            StatusDialogs.showDialogHost(composer, 0);
            KiriDialogKt.KiriDialog(composer, 0);
        }
        return l.a;
    }
}
