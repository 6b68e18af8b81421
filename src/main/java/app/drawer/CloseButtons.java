/*
 * Two composables put a close icon on screen with the text "Close Button". CloseButton turns
 * changed and defaults into dirty bits and calls only e() when its check passes. Otherwise it
 * resolves the default modifier, attaches onClick through ClickModifiers.clickable, and passes the
 * close_black_icon drawable and a tint read from the composer to f1_2.a. ConstrainedCloseButton
 * remembers a constraint block keyed on the status bar height, turns it into a modifier through
 * the scope, and delegates to CloseButton. Both functions then hand the scope from N() a callback
 * that calls them again.
 */
package app.drawer;

import androidx.compose.ui.platform.h0_2;

import app.ui.modifier.ClickModifiers;

import n0.d1_2;

import r0.o0_2;

import t0.f1_2;

public final class CloseButtons {
    /**
     * Bit 0 of defaults marks the modifier as defaulted and bit 1 marks onClick. In changed, the
     * modifier slot is bits 1–3 and the onClick slot is bits 4–6.
     */
    public static final void CloseButton(g1.f_2 modifier, kotlin.jvm.functions.Function0 onClick, v0.g_2 composer, int changed, int defaults) {
        o0_2.f(onClick, "onClick");
        v0.g_2 restartGroup = composer.w(-1849225792);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller left the modifier slot empty, L decides it: 4 if L returns true,
            // otherwise 2.
            dirty = (restartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.L(onClick) ? 32 : 16;
        }
        // The check needs dirty & 91 == 18. With the default modifier and L(onClick) false, dirty
        // is 6 | 16 = 22, and 22 & 91 = 18, so only e() runs if B() is true. With L(onClick) true,
        // dirty is 38, 38 & 91 = 2, and the icon is built.
        if ((dirty & 91 ^ 18) == 0 && restartGroup.B()) {
            restartGroup.e();
        } else {
            if (modifierDefault != 0) {
                modifier = g1.f_2.a_2.q;
            }
            g1.f_2 then = ClickModifiers.clickable(d1_2.i(d.e_2.L(modifier, 6), 36), null, 0L, 0.0F, false, false, onClick, 31);
            long tint = restartGroup.o(t0.k_2.a_5).j();
            f1_2.a(d.c_2.B(com.belnovik.kiriengine.R.drawable.close_black_icon, restartGroup, 0), "Close Button", then, tint, restartGroup, 56, 0);
        }
        h0_2 updateScope = restartGroup.N();
        if (updateScope != null) {
            g1.f_2 restartModifier = modifier;
            // Re-invokes this composable on recomposition.
            final class CloseButtonRestart extends fa.j_2 implements ea.p_2 {
                @Override
                public Object f1(Object o, Object o1) {
                    v0.g_2 composer2 = (v0.g_2) o;
                    ((Number) o1).intValue();
                    // Every dirty value here contains changed, and 91 keeps bit 0. So passing
                    // changed | 1 means a restart never takes the e()-only branch.
                    CloseButtons.CloseButton(restartModifier, onClick, composer2, changed | 1, defaults);
                    return s9.l.a;
                }

                public CloseButtonRestart() {
                    super(2);
                }
            }
            updateScope.e2(new CloseButtonRestart());
        }
    }

    public static final void ConstrainedCloseButton(s2.i_2 scope, kotlin.jvm.functions.Function0 onClick, v0.g_2 composer, int changed) {
        o0_2.f(scope, "<this>");
        o0_2.f(onClick, "onClick");
        v0.g_2 restartGroup = composer.w(-1849225396);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartGroup.L(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.L(onClick) ? 32 : 16;
        }
        if ((dirty & 91 ^ 18) == 0 && restartGroup.B()) {
            restartGroup.e();
        } else {
            float statusBarHeight = ClickModifiers.statusBarHeight(restartGroup);
            g1.f_2.a_2 companion = g1.f_2.a_2.q;
            s2.d_2 ref = scope.b();
            o2.d_2 barHeight = new o2.d_2(statusBarHeight);
            restartGroup.f(-3686930);
            boolean heightChanged = restartGroup.L(barHeight);
            Object constraints = restartGroup.g();

            // The block is rebuilt and stored with y only when L reports a new barHeight key or
            // the slot still holds the sentinel v0.g_2.a_2.b. Otherwise the stored block is
            // reused.
            if (heightChanged || constraints == v0.g_2.a_2.b) {
                final class CloseButtonConstraints extends fa.j_2 implements ea.l {
                    @Override
                    public Object t1(Object receiver) {
                        s2.a_2 ctx = (s2.a_2) receiver;
                        o0_2.f(ctx, "$this$constrainAs");
                        float margin = 15;

                        // With a status bar height of 24, the e_3 anchor gets 24 + 15 = 39. The
                        // d_4 anchor below gets the plain 15.
                        ctx.e_3.a(ctx.c_4.c, statusBarHeight + margin);
                        ctx.d_4.a(ctx.c_4.b, margin);
                        ctx.c(new s2.o_2(s2.m_2.r));
                        ctx.d(new s2.o_2(s2.m_2.r));
                        return s9.l.a;
                    }

                    public CloseButtonConstraints() {
                        super(1);
                    }
                }
                constraints = new CloseButtonConstraints();
                restartGroup.y(constraints);
            }
            restartGroup.G();
            // Masking with 112 forwards only the onClick slot. CloseButton therefore sees an empty
            // modifier slot and checks the constrained modifier with L itself. Passing defaults 0
            // keeps that modifier.
            CloseButton(scope.a(companion, ref, (ea.l) constraints), onClick, restartGroup, dirty & 112, 0);
        }
        h0_2 updateScope = restartGroup.N();
        if (updateScope != null) {
            // Re-invokes this composable on recomposition.
            final class ConstrainedCloseButtonRestart extends fa.j_2 implements ea.p_2 {
                @Override
                public Object f1(Object o, Object o1) {
                    v0.g_2 composer2 = (v0.g_2) o;
                    ((Number) o1).intValue();
                    CloseButtons.ConstrainedCloseButton(scope, onClick, composer2, changed | 1);
                    return s9.l.a;
                }

                public ConstrainedCloseButtonRestart() {
                    super(2);
                }
            }
            updateScope.e2(new ConstrainedCloseButtonRestart());
        }
    }
}
