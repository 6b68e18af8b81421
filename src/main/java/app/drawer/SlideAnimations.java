/*
 * Two composables wrap content in i0.b_2.b with enter and exit transitions. The offsets come from
 * offsetMapper applied to a value taken from a packed size. SlideVertically maps o2.h_2.b into the
 * second coordinate. SlideHorizontally maps o2.h_2.c into the first coordinate and negates it on
 * exit. Both follow the same flow: fold parameters into dirty bits, resolve defaults, remember
 * offset lambdas keyed on the mapper, combine them with d.e_2.S-based specs, then register a
 * restart callback.
 */
package app.drawer;

import androidx.compose.ui.platform.h0_2;

import j0.q1_2;

import r0.o0_2;

public final class SlideAnimations {
    /**
     * In changed, the slots are: modifier bits 1–3, offsetMapper bits 4–6, visible bits 7–9,
     * content bits 10–12. Bits 0–3 of defaults mark the same four parameters as defaulted.
     */
    public static final void SlideVertically(g1.f_2 modifier, ea.l<? super Integer, Integer> offsetMapper, boolean visible,
            ea.q_2<? super i0.d_2, ? super v0.g_2, ? super Integer, s9.l> content, v0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        o0_2.f(content, "content");
        v0.g_2 restartGroup = composer.w(-907173206);
        int modifierDefault = defaults & 1;
        g1.f_2 modifier1 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.L(modifier) ? 4 : 2) | changed;
        }
        ea.l mapper = offsetMapper;
        if ((changed & 0x70) == 0) {
            // A defaulted mapper always gets 16, so it never counts as changed.
            dirty |= (defaults & 2) == 0 && restartGroup.L(offsetMapper) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.c(visible) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.L(content) ? 2048 : 1024;
        }

        // 0x16db keeps bit 0 plus the lowest and highest bit of each slot. Equality with 0x492
        // needs each slot's lowest bit set, its highest bit clear, and bit 0 clear. A slot value
        // of 2 or 6 passes; 4 fails.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartGroup.B()) {
            restartGroup.e();
        } else {
            // When bit 0 of changed is set and s() is false, defaults are not reapplied. A
            // defaulted mapper still has its dirty slot cleared.
            if ((changed & 1) != 0 && !restartGroup.s()) {
                restartGroup.u();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                restartGroup.v();
                if (modifierDefault != 0) {
                    modifier1 = g1.f_2.a_2.q;
                }
                if ((defaults & 2) != 0) {
                    // With this default, a value of 300 maps to 150.
                    mapper = HalfValueMapper.INSTANCE;
                    dirty &= ~0x70;
                }
                restartGroup.J();
            }
            restartGroup.f(-3686930);
            boolean mapperChanged = restartGroup.L(mapper);
            Object enterOffset = restartGroup.g();
            // The lambda is rebuilt and stored only when L(mapper) is true or the slot holds the
            // sentinel v0.g_2.a_2.b. An unchanged mapper reuses the stored lambda.
            if (mapperChanged || enterOffset == v0.g_2.a_2.b) {
                ea.l enterMapper = mapper;
                final class EnterOffset extends fa.j_2 implements ea.l {
                    @Override
                    public Object t1(Object size) {
                        long packedSize = ((o2.h_2) size).a;
                        // The mapped value fills the second coordinate and the first is 0. With
                        // HalfValueMapper, 300 gives (0, 150).
                        long offset = d.m_2.g(0, ((Number) enterMapper.t1(o2.h_2.b(packedSize))).intValue());
                        return new o2.f_2(offset);
                    }

                    public EnterOffset() {
                        super(1);
                    }
                }
                enterOffset = new EnterOffset();
                restartGroup.y(enterOffset);
            }
            restartGroup.G();
            o2.f_2.a_2 offsetCompanion = o2.f_2.b;
            long enterThreshold = q1_2.a(offsetCompanion);
            // The vertical slide gets a d.e_2.S spec built from this threshold, whereas
            // SlideHorizontally uses springSpec directly.
            i0.w_2 enterTransition = i0.v_2.c((ea.l) enterOffset, d.e_2.S(0.0F, 0.0F, new o2.f_2(enterThreshold), 3))
                    .b(i0.v_2.a(0.0F, springSpec(), 1));
            restartGroup.f(-3686930);
            boolean mapperChanged2 = restartGroup.L(mapper);
            Object exitOffset = restartGroup.g();
            if (mapperChanged2 || exitOffset == v0.g_2.a_2.b) {
                ea.l exitMapper = mapper;
                final class ExitOffset extends fa.j_2 implements ea.l {
                    @Override
                    public Object t1(Object size) {
                        long packedSize = ((o2.h_2) size).a;
                        // The value is not negated here, so vertical enter and exit offsets share
                        // one sign.
                        long offset = d.m_2.g(0, ((Number) exitMapper.t1(o2.h_2.b(packedSize))).intValue());
                        return new o2.f_2(offset);
                    }

                    public ExitOffset() {
                        super(1);
                    }
                }
                exitOffset = new ExitOffset();
                restartGroup.y(exitOffset);
            }
            restartGroup.G();
            long exitThreshold = q1_2.a(offsetCompanion);
            i0.y_2 exitTransition = i0.v_2.d((ea.l) exitOffset, d.e_2.S(0.0F, 0.0F, new o2.f_2(exitThreshold), 3))
                    .b(i0.v_2.b(0.0F, springSpec(), 1));
            // Remaps dirty slots for i0.b_2.b: visible moves from bits 7–9 to 1–3, modifier from
            // 1–3 to 4–6, and content from 10–12 to 13–15. The mapper slot is dropped. For
            // example, 0x492 becomes 0x2 | 0x10 | 0x2000 = 0x2012.
            int shifted = dirty << 3;
            i0.b_2.b(visible, modifier1, enterTransition, exitTransition, content, restartGroup,
                    dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0xe000, 0);
        }
        h0_2 restartScope = restartGroup.N();
        if (restartScope != null) {
            // Captures the resolved modifier and mapper. The restart passes changed | 1, and when
            // s() is false that path keeps these values rather than reapplying defaults.
            g1.f_2 restartModifier = modifier1;
            ea.l restartMapper = mapper;
            // Re-invokes this composable on recomposition.
            final class Restart extends fa.j_2 implements ea.p_2 {
                @Override
                public Object f1(Object composerArg, Object changedArg) {
                    v0.g_2 composer2 = (v0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SlideAnimations.SlideVertically(restartModifier, restartMapper, visible, content, composer2, changed | 1, defaults);
                    return s9.l.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.e2(new Restart());
        }
    }

    public static final void SlideHorizontally(g1.f_2 modifier, ea.l<? super Integer, Integer> offsetMapper, boolean visible,
            ea.q_2<? super i0.d_2, ? super v0.g_2, ? super Integer, s9.l> content, v0.g_2 composer, int changed, int defaults) {
        // Flags and defaults are handled exactly as in SlideVertically; only the offset lambdas
        // and specs differ.
        int dirty = changed;
        o0_2.f(content, "content");
        v0.g_2 restartGroup = composer.w(143400730);
        int modifierDefault = defaults & 1;
        g1.f_2 modifier1 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.L(modifier) ? 4 : 2) | changed;
        }
        ea.l mapper = offsetMapper;
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && restartGroup.L(offsetMapper) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.c(visible) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.L(content) ? 2048 : 1024;
        }

        if ((dirty & 0x16db ^ 0x492) == 0 && restartGroup.B()) {
            restartGroup.e();
        } else {
            if ((changed & 1) != 0 && !restartGroup.s()) {
                restartGroup.u();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                restartGroup.v();
                if (modifierDefault != 0) {
                    modifier1 = g1.f_2.a_2.q;
                }
                if ((defaults & 2) != 0) {
                    mapper = HalfValueMapper.INSTANCE;
                    dirty &= ~0x70;
                }
                restartGroup.J();
            }
            restartGroup.f(-3686930);
            boolean mapperChanged = restartGroup.L(mapper);
            Object enterOffset = restartGroup.g();
            if (mapperChanged || enterOffset == v0.g_2.a_2.b) {
                ea.l enterMapper = mapper;
                final class EnterOffset extends fa.j_2 implements ea.l {
                    @Override
                    public Object t1(Object size) {
                        long packedSize = ((o2.h_2) size).a;
                        // The mapped value goes into the first coordinate. With HalfValueMapper,
                        // 400 gives (200, 0).
                        long offset = d.m_2.g(((Number) enterMapper.t1(o2.h_2.c(packedSize))).intValue(), 0);
                        return new o2.f_2(offset);
                    }

                    public EnterOffset() {
                        super(1);
                    }
                }
                enterOffset = new EnterOffset();
                restartGroup.y(enterOffset);
            }
            restartGroup.G();
            i0.w_2 enterTransition = i0.v_2.c((ea.l) enterOffset, springSpec()).b(i0.v_2.a(0.0F, springSpec(), 1));
            restartGroup.f(-3686930);
            boolean mapperChanged2 = restartGroup.L(mapper);
            Object exitOffset = restartGroup.g();
            if (mapperChanged2 || exitOffset == v0.g_2.a_2.b) {
                ea.l exitMapper = mapper;
                final class ExitOffset extends fa.j_2 implements ea.l {
                    @Override
                    public Object t1(Object size) {
                        long packedSize = ((o2.h_2) size).a;
                        // The value is negated before mapping, so exit goes the other way: 400
                        // becomes -400, and HalfValueMapper gives (-200, 0).
                        long offset = d.m_2.g(((Number) exitMapper.t1(-o2.h_2.c(packedSize))).intValue(), 0);
                        return new o2.f_2(offset);
                    }

                    public ExitOffset() {
                        super(1);
                    }
                }
                exitOffset = new ExitOffset();
                restartGroup.y(exitOffset);
            }
            restartGroup.G();
            i0.y_2 exitTransition = i0.v_2.d((ea.l) exitOffset, springSpec()).b(i0.v_2.b(0.0F, springSpec(), 1));
            int shifted = dirty << 3;
            i0.b_2.b(visible, modifier1, enterTransition, exitTransition, content, restartGroup,
                    dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0xe000, 0);
        }
        h0_2 restartScope = restartGroup.N();
        if (restartScope != null) {
            g1.f_2 restartModifier = modifier1;
            ea.l restartMapper = mapper;
            // Re-invokes this composable on recomposition.
            final class Restart extends fa.j_2 implements ea.p_2 {
                @Override
                public Object f1(Object composerArg, Object changedArg) {
                    v0.g_2 composer2 = (v0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SlideAnimations.SlideHorizontally(restartModifier, restartMapper, visible, content, composer2, changed | 1, defaults);
                    return s9.l.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.e2(new Restart());
        }
    }

    /**
     * Both slide composables use this inside their enter and exit transitions. It passes fixed
     * arguments 1.0F, 10000.0F, null and 4 to d.e_2.S.
     */
    public static final <T> j0.o0_2<T> springSpec() {
        return d.e_2.S(1.0F, 10000.0F, null, 4);
    }
}
