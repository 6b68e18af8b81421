/*
 * Builds a modal drawer over caller content. The outer box's body draws content first, then a
 * full-size layer whose horizontal offset comes from j0.c_2.a aimed at 0 while drawerState is Open
 * and at boxScope.a() while Closed; a tap on that layer runs DrawerToggleAction. Inside the layer
 * sits a panel of boxScope.a() times drawerFraction, pushed to the far side, which holds
 * drawerContent. A defaulted drawerState is replaced by a slot-held holder starting Closed, a
 * defaulted fraction by 0.5, and a restart lambda calls ModalDrawerLayout again.
 */
package app.drawer;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.h0_2;

import java.util.Objects;

import n0.d1_2;

import r0.o0_2;

import v0.n1_2;
import v0.q0_2;
import v0.u1_2;
import v0.v1_2;
import v0.w0_2;
import v0.z1_2;

import app.ui.modifier.ClickModifiers;

public final class ModalDrawer {
    /**
     * Bits 0 to 3 of defaults mark drawerState, drawerFraction, drawerContent and content as
     * defaulted. In changed and dirty, bit 0 stands apart and parameter i owns the three bits from
     * 3i+1, so 0xE, 0x70, 0x380 and 0x1C00 select the four parameters in order.
     */
    public static final void ModalDrawerLayout(
            q0_2<DrawerValue> drawerState,
            float drawerFraction,
            final ea.p_2<? super v0.g_2, ? super Integer, s9.l> drawerContent,
            final ea.q_2<? super n0.g_2, ? super v0.g_2, ? super Integer, s9.l> content,
            v0.g_2 composer,
            final int changed,
            final int defaults) {
        int dirty = changed;
        o0_2.f(drawerContent, "drawerContent");
        o0_2.f(content, "content");
        v0.g_2 composer2 = composer.w(1369357504);
        // A defaulted parameter gets the fixed field 6, 0x30, 0x180 or 0xC00 without asking
        // composer2.
        int stateDefault = defaults & 1;
        q0_2 drawerState2;
        if (stateDefault != 0) {
            dirty = changed | 6;
            drawerState2 = drawerState;
        } else if ((changed & 0xE) == 0) {
            drawerState2 = drawerState;
            dirty = (composer2.L(drawerState) ? 4 : 2) | changed;
        } else {
            drawerState2 = drawerState;
        }
        int fractionDefault = defaults & 2;
        if (fractionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.h(drawerFraction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.L(drawerContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composer2.L(content) ? 2048 : 1024;
        }
        // Read as (dirty & 0x16DB) ^ 0x492, this is zero only when bit 0 is clear and each field
        // has its lowest bit set and its highest bit clear. With all four defaulted, dirty is
        // 0xDB6, which masks to exactly 0x492, so when composer2.B() is true only composer2.e()
        // runs; a field of 4 from composer2.L fails the test.
        if ((dirty & 0x16DB ^ 0x492) == 0 && composer2.B()) {
            composer2.e();
        } else {
            // The slot read is reused unless it is the v0.g_2.a_2.b marker; only then is a holder
            // built by u1_2.c at Closed and passed to composer2.y.
            if (stateDefault != 0) {
                composer2.f(-3687241);
                Object obj = composer2.g();
                if (obj == v0.g_2.a_2.b) {
                    obj = u1_2.c(DrawerValue.Closed, null, 2);
                    composer2.y(obj);
                }
                composer2.G();
                drawerState2 = (q0_2) obj;
            }
            // Resolved only when the body runs, so a skipped pass keeps drawerFraction as passed,
            // and the restart lambda captures whichever value stands here.
            if (fractionDefault != 0) {
                drawerFraction = 0.5F;
            }
            g1.f_2 fillModifier = d1_2.f(g1.f_2.a_2.q, 0.0F, 1);
            g1.f_2 layoutModifier = d.e_2.l(fillModifier, l1.q_2.j, null, 2);
            final int dirtyBits = dirty;
            final float widthFraction = drawerFraction;
            final q0_2 state = drawerState2;
            // Body with the box scope, a composer and its own flags; the scope field at 0xE is
            // filled from composer3.L(boxScope) the same way as above.
            final class DrawerBody extends fa.j_2 implements ea.q_2 {
                @Override
                public Object c1(Object obj, Object obj2, Object obj3) {
                    n0.k_2 boxScope = (n0.k_2) obj;
                    v0.g_2 composer3 = (v0.g_2) obj2;
                    int bodyDirty = ((Number) obj3).intValue();
                    o0_2.f(boxScope, "$this$BoxWithConstraints");
                    if ((bodyDirty & 0xE) == 0) {
                        bodyDirty |= composer3.L(boxScope) ? 4 : 2;
                    }
                    // Two-field form of the skip test: (bodyDirty & 0x5B) ^ 0x12 is zero only with
                    // bit 0 clear and each field's lowest bit set and highest bit clear.
                    if ((bodyDirty & 0x5B ^ 0x12) == 0 && composer3.B()) {
                        composer3.e();
                    } else {
                        // content is emitted before the sliding layer. dirtyBits >> 6 & 0x70 moves
                        // content's field from bits 10 to 12 down to bits 4 to 6, so 0x800 becomes
                        // 0x20.
                        content.c1(boxScope, composer3, bodyDirty & 0xE | dirtyBits >> 6 & 0x70);
                        // With boxScope.a() at 400 and the default 0.5 this is 200, and the panel
                        // below is shifted by 400 − 200 = 200.
                        float drawerWidthPx = boxScope.a() * widthFraction;
                        // Slides the drawer out past the right edge while closed
                        v1_2<o2.d_2> offsetX = j0.c_2.a(state.getValue() == DrawerValue.Closed ? boxScope.a() : 0, null, null, composer3, 0, 6);
                        g1.f_2.a_2 companion = g1.f_2.a_2.q;
                        g1.f_2 offsetModifier = d.i_2.l(d1_2.f(companion, 0.0F, 1), ((o2.d_2) ((j0.i_2) offsetX).getValue()).q, 0.0F, 2);
                        long backgroundColor = l1.q_2.j;
                        g1.f_2 drawerContentModifier = d.e_2.l(offsetModifier, backgroundColor, null, 2);
                        composer3.f(-3686930);
                        boolean stateChanged = composer3.L(state);
                        Object toggleAction = composer3.g();
                        // A new DrawerToggleAction is built only when composer3.L(state) is true
                        // or the slot holds the a_2.b marker; otherwise the stored action is
                        // reused.
                        if (stateChanged || toggleAction == v0.g_2.a_2.b) {
                            toggleAction = new DrawerToggleAction(state);
                            composer3.y(toggleAction);
                        }
                        composer3.G();
                        // The toggle covers the whole sliding layer, so while Open a tap on it
                        // outside the panel sets the state back to Closed.
                        g1.f_2 toggleModifier = ClickModifiers.clickable(drawerContentModifier, (ea.a_2) toggleAction);
                        composer3.f(-1990474327);
                        g1.a_2 alignment = g1.a_2.a_3.b;
                        w1.t_2 measurePolicy = n0.e_2.d(alignment, false, composer3, 0);
                        composer3.f(1376089335);
                        w0_2<o2.b_2> densityLocal = f0_2.e_3;
                        o2.b_2 density = composer3.o(densityLocal);
                        w0_2<o2.i_2> layoutDirectionLocal = f0_2.i_3;
                        o2.i_2 layoutDirection = composer3.o(layoutDirectionLocal);
                        Objects.requireNonNull(x1.a_2.p);
                        ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
                        ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> skippableUpdate = w1.p_2.b(toggleModifier);
                        // Node creation goes on only when composer3.K() is a v0.d_2; otherwise
                        // d.i_2.j() is called and, if it returns, throw null raises a
                        // NullPointerException.
                        if (!(composer3.K() instanceof v0.d_2)) {
                            d.i_2.j();
                            throw null;
                        }
                        composer3.A();
                        // p() chooses between z(nodeFactory) and t(); either way, measure policy,
                        // density and layout direction are then written with the a_3 setters.
                        if (composer3.p()) {
                            composer3.z(nodeFactory);
                        } else {
                            composer3.t();
                        }
                        composer3.I();
                        ea.p_2<x1.a_2, w1.t_2, s9.l> setMeasurePolicy = x1.a_2.a_3.e;
                        z1_2.b(composer3, measurePolicy, setMeasurePolicy);
                        ea.p_2<x1.a_2, o2.b_2, s9.l> setDensity = x1.a_2.a_3.d_4;
                        z1_2.b(composer3, density, setDensity);
                        ea.p_2<x1.a_2, o2.i_2, s9.l> setLayoutDirection = x1.a_2.a_3.f;
                        n1_2 updater = b7.d_2.b(composer3, layoutDirection, setLayoutDirection, composer3);
                        Integer zero = 0;
                        skippableUpdate.c1(updater, composer3, zero);
                        composer3.f(2058660585);
                        composer3.f(-1253629305);
                        // Drawer panel; its empty click action keeps taps from reaching the toggle behind it
                        g1.f_2 panelModifier = ClickModifiers.clickable(d.i_2.l(d.e_2.l(d1_2.e(d1_2.m(companion, drawerWidthPx), 0.0F, 1), backgroundColor, null, 2), boxScope.a() - drawerWidthPx,
                                0.0F, 2), EmptyAction.INSTANCE);
                        composer3.f(-1990474327);
                        w1.t_2 panelMeasurePolicy = n0.e_2.d(alignment, false, composer3, 0);
                        composer3.f(1376089335);
                        o2.b_2 panelDensity = composer3.o(densityLocal);
                        o2.i_2 panelLayoutDirection = composer3.o(layoutDirectionLocal);
                        ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> panelUpdate = w1.p_2.b(panelModifier);
                        if (!(composer3.K() instanceof v0.d_2)) {
                            d.i_2.j();
                            throw null;
                        }
                        composer3.A();
                        if (composer3.p()) {
                            composer3.z(nodeFactory);
                        } else {
                            composer3.t();
                        }
                        n1_2 panelUpdater = d.g_2.c(composer3, composer3, panelMeasurePolicy, setMeasurePolicy, composer3, panelDensity, setDensity, composer3, panelLayoutDirection, setLayoutDirection, composer3);
                        Integer zero1 = 0;
                        panelUpdate.c1(panelUpdater, composer3, zero1);
                        composer3.f(2058660585);
                        composer3.f(-1253629305);
                        // The innermost box reuses backgroundColor and holds drawerContent; all
                        // three boxes repeat the same open, check and create sequence.
                        g1.f_2 contentModifier = d.e_2.l(d1_2.f(companion, 0.0F, 1), backgroundColor, null, 2);
                        composer3.f(-1990474327);
                        w1.t_2 contentMeasurePolicy = n0.e_2.d(alignment, false, composer3, 0);
                        composer3.f(1376089335);
                        o2.b_2 contentDensity = composer3.o(densityLocal);
                        o2.i_2 contentLayoutDirection = composer3.o(layoutDirectionLocal);
                        ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> contentUpdate = w1.p_2.b(contentModifier);
                        if (!(composer3.K() instanceof v0.d_2)) {
                            d.i_2.j();
                            throw null;
                        }
                        composer3.A();
                        if (composer3.p()) {
                            composer3.z(nodeFactory);
                        } else {
                            composer3.t();
                        }
                        n1_2 contentUpdater = d.g_2.c(composer3, composer3, contentMeasurePolicy, setMeasurePolicy, composer3, contentDensity, setDensity, composer3, contentLayoutDirection, setLayoutDirection, composer3);
                        Integer zero2 = 0;
                        contentUpdate.c1(contentUpdater, composer3, zero2);
                        composer3.f(2058660585);
                        composer3.f(-1253629305);
                        // dirtyBits >> 6 & 0xE moves drawerContent's field from bits 7 to 9 to
                        // bits 1 to 3, so 0x100 becomes 0x4.
                        drawerContent.f1(composer3, dirtyBits >> 6 & 0xE);
                        // These twelve G() and three H() calls close, innermost box first, the
                        // four f() groups and one A() opened for each box; their count and order
                        // must stay matched to those openings.
                        composer3.G();
                        composer3.G();
                        composer3.H();
                        composer3.G();
                        composer3.G();
                        composer3.G();
                        composer3.G();
                        composer3.H();
                        composer3.G();
                        composer3.G();
                        composer3.G();
                        composer3.G();
                        composer3.H();
                        composer3.G();
                        composer3.G();
                    }
                    return s9.l.a;
                }


                public DrawerBody() {
                    super(3);
                }
            }
            n0.j_2.a(layoutModifier, null, false, (ea.q_2) d.c_2.m(composer2, -819895611, true, new DrawerBody()), composer2, 3072, 6);
        }
        // When N() returns null, no restart lambda is registered.
        h0_2 updateScope = composer2.N();
        if (updateScope != null) {
            final q0_2 restartState = drawerState2;
            final float restartFraction = drawerFraction;
            final class DrawerUpdate extends fa.j_2 implements ea.p_2 {

                @Override
                public Object f1(Object obj, Object obj2) {
                    v0.g_2 composer1 = (v0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which the skip test needs clear, so a restart always
                    // runs the body; defaults goes through unchanged, so defaulted arguments are
                    // resolved again.
                    ModalDrawer.ModalDrawerLayout(restartState, restartFraction, drawerContent, content, composer1, changed | 1, defaults);
                    return s9.l.a;
                }


                public DrawerUpdate() {
                    super(2);
                }
            }
            updateScope.e2(new DrawerUpdate());
        }
    }
}
