/*
 * Three composable functions build the route screen. showScreen reads the navigation view model
 * and stores the system dark-theme value in it. It then wraps everything in r_2.a and
 * SurfaceDefaults.Surface, whose body calls showRoutePage. showRoutePage gives the current Context
 * to the view model and passes each route value through ComposeLambdas.routeContent to a
 * RouteHost, which uses showFirstMatching to choose the page. Each function registers a restart
 * lambda on its scope after it runs.
 */
package app.ui.route;

import android.content.Context;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.q_2;

import app.context.UiContextHolder;
import navigation.NavigationViewModel;
import app.theme.SurfaceDefaults;

import e5.r_2;

import ea.p_2;

import i0.o_2;

import j0.b1_2;

import java.util.Objects;

import r0.o0_2;

import s9.l;

/**
 * Route screen composables: the themed screen, the crossfading route page
 * and the helper that draws content unless a condition claims the route.
 */
public final class RouteUi {

    public static final void showScreen(v0.g_2 composer, int i) {
        v0.g_2 group = composer.w(-1844676178);
        // Any non-zero flag forces a full run; only i == 0 with group.B() true skips.
        if (i == 0 && group.B()) {
            group.e();
        } else {
            NavigationViewModel viewModel = group.o(UiContextHolder.LocalNavigationViewModel);
            // The theme value is written on every run, so the view model follows the system
            // setting; the surface reads it back through isDarkTheme().
            boolean darkTheme = d.k_2.x(group);
            viewModel.darkTheme.setValue(Boolean.valueOf(darkTheme));
            p_2<v0.g_2, Integer, l> themedContent = new p_2<v0.g_2, Integer, l>() {
                @Override
                public l f1(v0.g_2 composer3, Integer number3) {
                    int i4 = number3.intValue();
                    if ((i4 & 11) == 2 && composer3.B()) {
                        composer3.e();
                    } else {
                        SurfaceDefaults.Surface(viewModel.isDarkTheme(), (p_2<v0.g_2, Integer, l>) d.c_2.m(composer3, -819896311, true, new RoutePageContent(viewModel)), composer3, 48, 0);
                    }
                    return l.a;
                }
            };
            r_2.a(false, true, (p_2<v0.g_2, Integer, l>) d.c_2.m(group, -819896126, true, themedContent), group, 432, 1);
        }
        h0_2 scope = group.N();
        if (scope != null) {
            p_2<v0.g_2, Integer, l> restart = new p_2<v0.g_2, Integer, l>() {
                @Override
                public l f1(v0.g_2 composer, Integer number) {
                    number.intValue();
                    // Passing i | 1 keeps a restarted call off the i == 0 skip path.
                    showScreen(composer, i | 1);
                    return l.a;
                }
            };
            scope.e2(restart);
        }
    }

    public static final void showRoutePage(final NavigationViewModel viewModel, v0.g_2 composer, final int i) {
        v0.g_2 group = composer.w(-1632010480);
        // If the view-model bits (mask 14) are unset, they become 4 when the model changed and 2
        // otherwise. The page is skipped only when the result masked by 11 is 2 and group.B() is
        // true.
        if ((((i & 14) == 0 ? (group.L(viewModel) ? 4 : 2) | i : i) & 11) == 2 && group.B()) {
            group.e();
        } else {
            Context localContext = group.o(q_2.b_4);
            Objects.requireNonNull(viewModel);
            o0_2.f(localContext, "<set-?>");
            // The context is stored before the route is read, so code that runs from the page sees
            // the current Context.
            viewModel.context = localContext;
            g1.f_2 modifier = g1.e_2.b(g1.f_2.a_2.q, null, InsetsModifier.INSTANCE, 1);
            String titleRoute = viewModel.currentRoute();
            b1_2 crossfadeSpec = d.e_2.U(600, 0, null, 6);
            // currentRoute() is the value handed to o_2.a; routeContent receives each route value
            // it passes and draws it through a RouteHost.
            o_2.a(titleRoute, modifier, crossfadeSpec, ComposeLambdas.routeContent, group, 384, 0);
        }
        h0_2 scope = group.N();
        if (scope != null) {
            scope.e2(new RoutePageRestart(viewModel, i));
        }
    }

    /**
     * Draws content only if none of the conditions returns true, calling them in order. The first
     * true result ends the loop, so later conditions are not called. Bit 1 of i marks a restart,
     * and i1 & 2 selects the placeholder in place of the given content.
     */
    public static final void showFirstMatching(p_2<v0.g_2, Integer, Boolean>[] showCondition, p_2<v0.g_2, Integer, l> content, v0.g_2 composer, int i, int i1) {
        v0.g_2 group = composer.w(168960592);
        int dirty;
        if ((i & 112) == 0) {
            // The content bits (mask 112) become 32 if content changed and no default is
            // requested, else 16.
            dirty = ((i1 & 2) == 0 && group.L(content) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        // The conditions share one changed flag: it is set when any of them changed.
        group.f(showCondition.length);
        int length = showCondition.length;
        int index = 0;
        while (index < length) {
            p_2<v0.g_2, Integer, Boolean> condition = showCondition[index];
            index++;
            dirty |= group.L(condition) ? 4 : 0;
        }
        group.G();
        // For example, RouteHost passes i = 56 and i1 = 0. Since 56 & 112 = 48, dirty starts at
        // 56. Then 56 & 14 = 8, so 2 is not added, and 56 & 91 = 24 is not 18, so the body runs.
        if ((dirty & 14) == 0) {
            dirty |= 2;
        }
        if ((dirty & 91) != 18 || !group.B()) {
            // On a restart where s() is false, u() is called and the given content is kept.
            // Otherwise v() and J() bracket the step that may swap in the placeholder.
            if ((i & 1) != 0 && !group.s()) {
                group.u();
                if ((i1 & 2) != 0) {
                    // -113 is every bit except 112, so this drops the content-changed bits once
                    // the default is settled.
                    dirty &= -113;
                }
            } else {
                group.v();
                if ((i1 & 2) != 0) {
                    content = ComposeLambdas.placeholderContent;
                    dirty &= -113;
                }
                group.J();
            }
            group.f(168960761);
            boolean matched = false;
            int count = showCondition.length;
            int position = 0;
            while (position < count) {
                p_2<v0.g_2, Integer, Boolean> condition = showCondition[position];
                position++;
                // Each condition gets the group and flag 0; a dispatcher that returns true has
                // already drawn its screen.
                if (condition.f1(group, 0)) {
                    matched = true;
                    break;
                }
            }
            group.G();
            if (!matched) {
                group.f(168960909);
                // (dirty >> 3) & 14 moves the content bits down to the low position; for dirty 56
                // this is 6.
                content.f1(group, (dirty >> 3) & 14);
            } else {
                group.f(168960935);
            }
            group.G();
        } else {
            group.e();
        }
        h0_2 scope = group.N();
        if (scope != null) {
            // The restart lambda keeps the original i and i1 rather than dirty, and adds bit 1
            // itself when it runs.
            scope.e2(new ConditionalContentLambda(showCondition, content, i, i1));
        }
    }

}
