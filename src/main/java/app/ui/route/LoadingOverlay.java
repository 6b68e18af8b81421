/*
 * Shows a loading dialog over the route page while the navigation view model's loading flag is
 * true. showLoadingOverlay reads that flag from UiContextHolder.LocalNavigationViewModel on each
 * run. When the flag is set, it passes the no-op dismiss action and the spinner content to
 * q2.b_2.a. The spinner lays out a full-size box and places in it a drawable rotated by an
 * infinite transition. After each run the method registers a lambda on its scope that can call it
 * again.
 */
package app.ui.route;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.h0_2;

import app.context.UiContextHolder;

import d.m_2;

import ea.p_2;
import ea.q_2;

import j0.b0_2;
import j0.c0_2;
import j0.l0_2;
import j0.u_2$a;

import n0.d1_2;

import s9.l;

import scanner.view.TriggerUtils;

import v0.n1_2;
import v0.v1_2;
import v0.z1_2;

import w1.t_2;

/**
 * Global loading overlay. [showLoadingOverlay] shows the spinner dialog
 * only while the view model reports loading.
 */
public final class LoadingOverlay {

    /** No-op dismiss callback of the loading dialog. */
    public static final class NoOpAction extends fa.j_2 implements ea.a_2 {

        public static final NoOpAction INSTANCE;

        public NoOpAction() {
            super(0);
        }

        @Override
        public Object r() {
            // Returns the unit value and does nothing else, so dismissing the dialog leaves the
            // loading flag unchanged.
            return l.a;
        }

        static {
            INSTANCE = new NoOpAction();
        }
    }

    /** Overlay spinner: 100dp rotating loading drawable, full screen. */
    public static final class LoadingSpinner extends fa.j_2 implements p_2<v0.g_2, Integer, l> {

        public static final LoadingSpinner INSTANCE = new LoadingSpinner();

        public LoadingSpinner() {
            super(2);
        }

        @Override
        public l f1(v0.g_2 composer, Integer number) {
            int i = number.intValue();
            if ((i & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                // The rotation runs from 0 to 360 and restarts, so the drawable keeps turning
                // while it is composed.
                c0_2 infiniteTransition = m_2.t1(composer);
                v1_2 rotation = m_2.y(infiniteTransition, 0.0f, 360.0f, new b0_2(d.e_2.U(2000, 0, u_2$a.a, 2), l0_2.Restart), composer, 4536);
                g1.f_2 fillModifier = d1_2.f(g1.f_2.a_2.q, 0.0f, 1);
                g1.a_2 alignment = g1.a_2.a_3.e;
                composer.f(-1990474327);
                t_2 measurePolicy = n0.e_2.d(alignment, false, composer, 0);
                composer.f(1376089335);
                o2.b_2 density = composer.o(f0_2.e_3);
                o2.i_2 layoutDirection = composer.o(f0_2.i_3);
                x1.a_2.p.getClass();
                ea.a_2<x1.a_2> constructor = x1.a_2.a_3.b_4;
                q_2<n1_2<x1.a_2>, v0.g_2, Integer, l> materializer = w1.p_2.b(fillModifier);
                // The layout needs a v0.d_2 applier; otherwise d.i_2.j() is called and throw null
                // raises a NullPointerException.
                if (!(composer.K() instanceof v0.d_2)) {
                    d.i_2.j();
                    throw null;
                }
                composer.A();
                // When composer.p() is true, the node is created from the constructor; otherwise
                // the existing node is reused.
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.t();
                }
                composer.I();
                // The measure policy, density and layout direction are written into the node
                // before the modifier materializer runs.
                z1_2.b(composer, measurePolicy, x1.a_2.a_3.e);
                z1_2.b(composer, density, x1.a_2.a_3.d_4);
                n1_2 updater = TriggerUtils.rememberValue(composer, layoutDirection, x1.a_2.a_3.f, composer);
                ((c1.b_2) ((Object) materializer)).c1(updater, composer, 0);
                composer.f(2058660585);
                composer.f(-1253629305);
                // The rotation value is read here, so each new animation value rebuilds this
                // modifier.
                g1.f_2 spinnerModifier = d.e_2.R(d1_2.i(g1.f_2.a_2.q, 100), ((Number) ((c0_2.a_2) rotation).getValue()).floatValue());
                k0.f0_2.a(d.c_2.B(com.belnovik.kiriengine.R.drawable.loading_icon, composer, 0), "Loading Icon", spinnerModifier, null, null, 0.0f, null, composer, 56, 120);
                i0.l.a(composer);
            }
            return l.a;
        }
    }


    public static final void showLoadingOverlay(final v0.g_2 composer, final int i) {
        v0.g_2 group = composer.w(-1503550650);
        // Any non-zero flag forces a full run; the method skips only when i == 0 and group.B() is
        // true.
        if (i == 0 && group.B()) {
            group.e();
        } else {
            // The flag is read on every run. When it is false, only an empty group with a
            // different key is opened, and both branches are closed by the G() that follows.
            if (((Boolean) group.o(UiContextHolder.LocalNavigationViewModel).loading.getValue()).booleanValue()) {
                group.f(-1503550522);
                NoOpAction onDismiss = NoOpAction.INSTANCE;
                q2.b_2.a(onDismiss, null, (p_2<v0.g_2, Integer, l>) d.c_2.m(group, -819895020, false, LoadingSpinner.INSTANCE), group, 384, 2);
            } else {
                group.f(-1503549573);
            }
            group.G();
        }
        h0_2 scope = group.N();
        if (scope != null) {
            final class LoadingOverlayUpdate extends fa.j_2 implements p_2 {
                @Override
                public Object f1(Object o, Object o1) {
                    v0.g_2 composer3 = (v0.g_2) o;
                    ((Number) o1).intValue();
                    // The restart passes i | 1, which is never 0, so a restarted run never takes
                    // the skip path at the top.
                    showLoadingOverlay(composer3, i | 1);
                    return l.a;
                }

                public LoadingOverlayUpdate() {
                    super(2);
                }
            }
            scope.e2(new LoadingOverlayUpdate());
        }
    }
}
