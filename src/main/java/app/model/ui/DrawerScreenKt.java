/*
 * Builds the main drawer screen. DrawerScreen gets the navigation view model from a context holder
 * and the main page view model from the view-model store. It remembers a drawer state that starts
 * Closed and hands all three to DrawerUI with a content lambda. That lambda calls DrawerHost with
 * a toggle callback remembered per drawer state, so the drawer can be flipped from inside the
 * host. DrawerHost lays out its content with a remembered measurer, layout scope and remeasure
 * flag, and both functions end by registering a lambda that calls them again with their flags plus
 * the lowest bit.
 */
package app.model.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.drawer.DrawerValue;
import app.mainpage.MainPageViewModel;
import app.context.UiContextHolder;
import navigation.NavigationViewModel;
import v0.u1_2;

public final class DrawerScreenKt {
    public static final void DrawerScreen(final v0.g_2 composer, final int changed) {
        // Both branches below fall through to the restart-scope lookup at the end, so registration
        // happens whether the body was skipped or run.
        final v0.g_2 restartComposer = composer.w(-515979815);

        // nothing changed and the composer may skip this group
        if (changed == 0 && restartComposer.B()) {
            restartComposer.e();
        } else {
            final NavigationViewModel navigationViewModel = restartComposer.o(UiContextHolder.LocalNavigationViewModel);
            restartComposer.f(564614654);

            // A view-model store owner is required; without one MainPageViewModel cannot be
            // obtained, and the call fails at once with IllegalStateException before any UI is
            // built.
            final ViewModelStoreOwner owner = b4.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            final ViewModel viewModel = d.l.P2(MainPageViewModel.class, owner, null, null, restartComposer, 0);
            restartComposer.G();
            final MainPageViewModel mainPageViewModel = (MainPageViewModel) viewModel;

            // remembered drawer state, initially closed
            restartComposer.f(-3687241);
            // A new Closed state is created and written back only when the slot read returns the
            // empty marker, so later passes reuse the same state object and an open drawer stays
            // open.
            Object rememberedState = restartComposer.g();
            if (rememberedState == v0.g_2.a_2.b) {
                rememberedState = u1_2.c(DrawerValue.Closed, null, 2);
                restartComposer.y(rememberedState);
            }
            restartComposer.G();
            final v0.q0_2<DrawerValue> drawerState = (v0.q0_2<DrawerValue>) rememberedState;

            // This is the content lambda given to DrawerUI; it captures navigationViewModel,
            // mainPageViewModel and drawerState from the enclosing call.
            final class DrawerContent extends fa.j_2 implements ea.q_2 {
                @Override
                public Object c1(Object scopeValue, Object composerValue, Object changedValue) {
                    final n0.g_2 scope = (n0.g_2) scopeValue;
                    final v0.g_2 innerComposer = (v0.g_2) composerValue;
                    final int innerChanged = ((Number) changedValue).intValue();

                    r0.o0_2.f(scope, "$this$DrawerUI");
                    // Java precedence makes this (innerChanged & 0x51) ^ 0x10, which is zero only
                    // when those masked bits equal exactly 0x10: 0x10 may skip, while 0x11 or 0x50
                    // always run the body.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        // the toggle callback is remembered per drawer state
                        innerComposer.f(-3686930);
                        // A new ToggleDrawerAction is built when the check on drawerState reports
                        // true or nothing is stored yet; otherwise the stored callback is reused.
                        final boolean stateChanged = innerComposer.L(drawerState);
                        Object toggle = innerComposer.g();
                        if (stateChanged || toggle == v0.g_2.a_2.b) {
                            toggle = new ToggleDrawerAction(drawerState);
                            innerComposer.y(toggle);
                        }
                        innerComposer.G();
                        // The flags are fixed at 72 here, so a later restart of DrawerHost through
                        // DrawerHostRecompose passes 72 | 1 = 73.
                        DrawerHost(navigationViewModel, mainPageViewModel, (ea.a_2) toggle, innerComposer, 72);
                    }

                    return s9.l.a;
                }

                public DrawerContent() {
                    super(3);
                }
            }

            DrawerUIKt.DrawerUI(navigationViewModel, mainPageViewModel, drawerState,
                    (ea.q_2) d.c_2.m(restartComposer, -819892942, true, new DrawerContent()), restartComposer, 3528, 0);
        }

        // The restart scope is fetched after the body; when it is null, nothing is registered and
        // the screen is not re-run by this path.
        final androidx.compose.ui.platform.h0_2 scope = restartComposer.N();
        if (scope != null) {
            final class DrawerScreenRecompose extends fa.j_2 implements ea.p_2 {
                @Override
                public Object f1(Object composerValue, Object changedValue) {
                    final v0.g_2 innerComposer = (v0.g_2) composerValue;
                    ((Number) changedValue).intValue();
                    // Because changed | 1 is never 0, a restart always fails the changed == 0 test
                    // above and runs the body even when the composer could skip.
                    DrawerScreen(innerComposer, changed | 1);

                    return s9.l.a;
                }

                public DrawerScreenRecompose() {
                    super(2);
                }
            }

            scope.e2(new DrawerScreenRecompose());
        }
    }

    /**
     * Builds the constrained layout that hosts the drawer content. The caller's arguments are
     * forwarded to DrawerHostContent and stored again in DrawerHostRecompose for restarts.
     */
    public static final void DrawerHost(final NavigationViewModel navigationViewModel, final MainPageViewModel mainPageViewModel, final ea.a_2 onToggleDrawer, final v0.g_2 composer, final int changed) {
        final v0.g_2 restartComposer = composer.w(-865077590);
        final g1.f_2 modifier = d.e_2.l(n0.d1_2.f(g1.f_2.a_2.q, 0.0F, 1), restartComposer.o(t0.k_2.a_5).a(), null, 2);

        // This outer group is opened before the three remembered values and closed only after the
        // layout call, so all three sit inside it.
        restartComposer.f(-270267151);

        restartComposer.f(-3687241);
        final Object rememberedMeasurer = restartComposer.g();
        final Object empty = v0.g_2.a_2.b;
        // When the slot holds the empty marker, the measurer comes from a helper given the
        // composer; otherwise the stored object is reused and cast.
        final Object measurerValue = rememberedMeasurer == empty ? androidx.activity.e_2.d(restartComposer) : rememberedMeasurer;
        restartComposer.G();
        final s2.q_2 measurer = (s2.q_2) measurerValue;

        restartComposer.f(-3687241);
        final Object rememberedScope = restartComposer.g();
        final Object scopeValue = rememberedScope == empty ? androidx.activity.d_2.c(restartComposer) : rememberedScope;
        restartComposer.G();
        final s2.i_2 layoutScope = (s2.i_2) scopeValue;

        restartComposer.f(-3687241);
        Object remeasureState = restartComposer.g();
        // The remeasure flag starts as false, is created only on the first pass, and is then
        // shared with the measuring call below.
        if (remeasureState == empty) {
            remeasureState = u1_2.c(Boolean.FALSE, null, 2);
            restartComposer.y(remeasureState);
        }
        restartComposer.G();

        // The result carries two values: the measure policy used by the layout and a callback that
        // DrawerHostContent receives as onHelpersChanged.
        final s9.e_2 measureResult = s2.g_2.b(257, layoutScope, (v0.q0_2) remeasureState, measurer, restartComposer, 4544);
        final w1.t_2 measurePolicy = (w1.t_2) measureResult.q;
        final ea.a_2 onHelpersChanged = (ea.a_2) measureResult.r;

        // The measurer goes to SemanticsApplier on the modifier, while the layout scope, the
        // helpers callback and the caller's arguments go to DrawerHostContent, wrapped with a
        // fixed key.
        w1.p_2.a(a2.o_2.b(modifier, false, new SemanticsApplier(measurer), 1),
                (ea.p_2) d.c_2.m(restartComposer, -819890682, true,
                        new DrawerHostContent(layoutScope, 0, onHelpersChanged, navigationViewModel, mainPageViewModel, changed, onToggleDrawer)),
                measurePolicy, restartComposer, 48, 0);

        restartComposer.G();

        // As in DrawerScreen, a non-null restart scope receives a DrawerHostRecompose holding the
        // same four arguments.
        final androidx.compose.ui.platform.h0_2 scope = restartComposer.N();
        if (scope != null) {
            scope.e2(new DrawerHostRecompose(navigationViewModel, mainPageViewModel, onToggleDrawer, changed));
        }
    }
}
