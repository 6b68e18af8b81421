/*
 * Wraps content in i1_2.a with one of two palettes built once in the static block, the TextStyles
 * typography and AppShapes.shapes. When bit 0 of defaults is set, darkTheme is computed by
 * d.k_2.x. The changed and defaults masks decide whether the body runs or is skipped.
 */
package app.theme;

import androidx.compose.ui.platform.h0_2;

import ea.p_2;

import l1.q_2;

import r0.o0_2;

import s9.l;

import t0.i1_2;
import t0.j_2;
import t0.k_2;

import v0.g_2;

public final class SurfaceDefaults {

    public static final j_2 darkColors;
    public static final j_2 lightColors;

    static {
        long secondary = AppColors.secondaryColor;
        long onSecondary = AppColors.onSecondaryColor;
        long white = q_2.g;
        long error = AppColors.errorColor;
        final long highlight = AppColors.Highlight;
        final long black = q_2.c;
        darkColors = new j_2(secondary, onSecondary, white, white, error, white, highlight, black, black, white, white, black, false, null);
        lightColors = k_2.c(AppColors.surfaceColor, AppColors.primaryColor, black, 0L, AppColors.onPrimaryColor, white, 0L, 0L, 0L, 0L, 0L, 0L, 4040);
    }

    public static final void Surface(boolean darkTheme, p_2<? super g_2, ? super Integer, l> content, g_2 composer, int changed, int defaults) {
        int dirty;
        o0_2.f(content, "content");
        g_2 startedComposer = composer.w(1949523158);
        // Bits 1–3 of changed belong to darkTheme. When the caller leaves them at zero, they are
        // computed as 4 if darkTheme was supplied and c() reports it, and as 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && startedComposer.c(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        // Bit 1 of defaults marks content as omitted and sets 48. Otherwise, if the caller gave no
        // bits, bits 4–6 are filled as 32 or 16 from L(content).
        if (contentDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.L(content) ? 32 : 16;
        }
        int flags = dirty;
        // Skip the body when the inputs are unchanged
        if ((flags & 91) != 18 || !startedComposer.B()) {
            if ((changed & 1) == 0 || startedComposer.s()) {
                startedComposer.v();
                if ((defaults & 1) != 0) {
                    darkTheme = d.k_2.x(startedComposer);
                    // -15 clears bits 1–3, because darkTheme now comes from d.k_2.x rather than
                    // from the caller.
                    flags &= -15;
                }
                startedComposer.J();
            } else {
                startedComposer.u();
                if ((defaults & 1) != 0) {
                    flags &= -15;
                }
            }
            // (flags << 6) & 7168 moves content's bits 4–6 to bits 10–12, the field for the fourth
            // argument: 16 becomes 1024, 32 becomes 2048, and 48 becomes 3072.
            i1_2.a(darkTheme ? darkColors : lightColors, TextStyles.typography, AppShapes.shapes, content, startedComposer, (flags << 6) & 7168 | 432, 0);
        } else {
            startedComposer.e();
        }
        h0_2 scope = startedComposer.N();
        if (scope != null) {
            // Because defaults is passed unchanged, a rerun with bit 0 set recomputes darkTheme
            // anyway.
            final boolean finalDarkTheme = darkTheme;
            final class RestartSurface extends fa.j_2 implements p_2 {
                RestartSurface() {
                    super(2);
                }

                @Override
                public Object f1(Object composerArg, Object changedArg) {
                    g_2 composer2 = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SurfaceDefaults.Surface(finalDarkTheme, content, composer2, changed | 1, defaults);
                    return l.a;
                }
            }
            scope.e2(new RestartSurface());
        }
    }
}
