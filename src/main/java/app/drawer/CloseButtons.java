package app.drawer;

import androidx.compose.ui.platform.h0_2;

import app.ui.modifier.ClickModifiers;

import n0.d1_2;

import r0.o0_2;

import t0.f1_2;

public final class CloseButtons {
    public static final void CloseButton(g1.f_2 modifier, kotlin.jvm.functions.Function0 onClick, v0.g_2 composer, int changed, int default1) {
        o0_2.f(onClick, "onClick");
        v0.g_2 ww = composer.w(-1849225792);
        int modifierDefault = default1 & 1;
        int changed1;
        if (modifierDefault != 0) {
            changed1 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed1 = (ww.L(modifier) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((default1 & 2) != 0) {
            changed1 |= 48;
        } else if ((changed & 112) == 0) {
            changed1 |= ww.L(onClick) ? 32 : 16;
        }
        if ((changed1 & 91 ^ 18) == 0 && ww.B()) {
            ww.e();
        } else {
            if (modifierDefault != 0) {
                modifier = g1.f_2.a_2.q;
            }
            g1.f_2 then = ClickModifiers.clickable(d1_2.i(d.e_2.L(modifier, 6), 36), null, 0L, 0.0F, false, false, onClick, 31);
            long ptr = ww.o(t0.k_2.a_5).j();
            f1_2.a(d.c_2.B(com.belnovik.kiriengine.R.drawable.close_black_icon, ww, 0), "Close Button", then, ptr, ww, 56, 0);
        }
        h0_2 shift12 = ww.N();
        if (shift12 != null) {
            g1.f_2 restartModifier = modifier;
            // Re-invokes this composable on recomposition.
            final class CloseButtonRestart extends fa.j_2 implements ea.p_2 {
                @Override
                public Object f1(Object o, Object o1) {
                    v0.g_2 composer2 = (v0.g_2) o;
                    ((Number) o1).intValue();
                    CloseButtons.CloseButton(restartModifier, onClick, composer2, changed | 1, default1);
                    return s9.l.a;
                }

                public CloseButtonRestart() {
                    super(2);
                }
            }
            shift12.e2(new CloseButtonRestart());
        }
    }

    public static final void ConstrainedCloseButton(s2.i_2 scope, kotlin.jvm.functions.Function0 onClick, v0.g_2 composer, int changed) {
        o0_2.f(scope, "<this>");
        o0_2.f(onClick, "onClick");
        v0.g_2 ww = composer.w(-1849225396);
        int i;
        if ((changed & 14) == 0) {
            i = (ww.L(scope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= ww.L(onClick) ? 32 : 16;
        }
        if ((i & 91 ^ 18) == 0 && ww.B()) {
            ww.e();
        } else {
            float e = ClickModifiers.statusBarHeight(ww);
            g1.f_2.a_2 companion = g1.f_2.a_2.q;
            s2.d_2 b2 = scope.b();
            o2.d_2 ptr = new o2.d_2(e);
            ww.f(-3686930);
            boolean L = ww.L(ptr);
            Object g = ww.g();

            if (L || g == v0.g_2.a_2.b) {
                final class CloseButtonConstraints extends fa.j_2 implements ea.l {
                    @Override
                    public Object t1(Object receiver) {
                        s2.a_2 ctx = (s2.a_2) receiver;
                        o0_2.f(ctx, "$this$constrainAs");
                        float margin = 15;

                        ctx.e_3.a(ctx.c_4.c, e + margin);
                        ctx.d_4.a(ctx.c_4.b, margin);
                        ctx.c(new s2.o_2(s2.m_2.r));
                        ctx.d(new s2.o_2(s2.m_2.r));
                        return s9.l.a;
                    }

                    public CloseButtonConstraints() {
                        super(1);
                    }
                }
                g = new CloseButtonConstraints();
                ww.y(g);
            }
            ww.G();
            CloseButton(scope.a(companion, b2, (ea.l) g), onClick, ww, i & 112, 0);
        }
        h0_2 shift13 = ww.N();
        if (shift13 != null) {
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
            shift13.e2(new ConstrainedCloseButtonRestart());
        }
    }
}
