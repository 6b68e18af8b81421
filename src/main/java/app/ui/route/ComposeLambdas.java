/*
 * Holds two shared lambda objects for the route code: an empty placeholder used by
 * showFirstMatching and the per-route content used by showRoutePage. Each field wraps a stateless
 * singleton through d.c_2.n with a fixed key, so every use refers to the same instance.
 * RouteContent draws an AppSurface whose body is a RouteHost for the page it receives.
 */
package app.ui.route;

import app.ui.common.AppSurfaceKt;

import ea.p_2;
import ea.q_2;

import r0.o0_2;

import s9.l;

/**
 * Composable lambda singletons used by the route UI.
 */
public final class ComposeLambdas {

    public static final ComposeLambdas INSTANCE = new ComposeLambdas();

    /** Empty default content of [RouteUi.showFirstMatching]. */
    public static p_2<v0.g_2, Integer, l> placeholderContent =
        (p_2<v0.g_2, Integer, l>)
            (p_2) d.c_2.n(-985532797, false, Placeholder.INSTANCE);

    /** Crossfade content of [RouteUi.showRoutePage]: draws the page for a route. */
    public static q_2<String, v0.g_2, Integer, l> routeContent =
        (q_2<String, v0.g_2, Integer, l>)
            (q_2) d.c_2.n(-985530435, false, RouteContent.INSTANCE);

    public static final class Placeholder extends fa.j_2 implements p_2<v0.g_2, Integer, l> {
        public static final Placeholder INSTANCE = new Placeholder();

        public Placeholder() {
            super(2);
        }

        @Override
        public l f1(v0.g_2 composer, Integer intValue) {
            int i = intValue.intValue();
            // Draws nothing either way; when the flag bits masked by 11 equal 2 and composer.B()
            // is true, it calls composer.e().
            if ((i & 11) == 2 && composer.B()) {
                composer.e();
            }
            return l.a;
        }
    }

    public static final class RouteContent extends fa.j_2 implements q_2<String, v0.g_2, Integer, l> {
        public static final RouteContent INSTANCE = new RouteContent();

        public RouteContent() {
            super(3);
        }

        @Override
        public l c1(String page, v0.g_2 composer, Integer intValue) {
            int i = intValue.intValue();
            o0_2.f(page, "page");
            // If the page bits (mask 14) are unset, they become 4 when composer.L(page) reports a
            // change and 2 otherwise. For example, i = 0 with an unchanged page gives 2, and 2 &
            // 91 is 2, not 18, so the surface is drawn.
            if ((((i & 14) == 0 ? i | (composer.L(page) ? 4 : 2) : i) & 91) == 18 && composer.B()) {
                composer.e();
            } else {
                // A new RouteHost is built for the page passed in, so the drawn route follows each
                // value the transition hands to this lambda.
                AppSurfaceKt.AppSurface(null, null, composer.o(t0.k_2.a_5).a(), 0L, 0.0F,
                        d.c_2.m(composer, -819893809, true, new RouteHost(page)), composer, 1572864, 59);
            }
            return l.a;
        }
    }
}
