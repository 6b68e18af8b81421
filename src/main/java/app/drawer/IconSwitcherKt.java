/*
 * Shows two icons through two SlideHorizontally calls that share one modifier. icon1 goes with
 * SlideStartMapper and isFlipSideUp, and icon2 with SlideEndMapper and !isFlipSideUp, so the two
 * calls always get opposite flags. Both icons use the same tint. When N() returns a scope, it is
 * given a callback that calls IconSwitch again with the resolved arguments, changed | 1 and the
 * same defaults.
 */
package app.drawer;

import androidx.compose.ui.platform.h0_2;

import n0.d1_2;

import t0.f1_2;

/*
 * 图标切换组件
 */
public final class IconSwitcherKt {
    public static final void IconSwitch(g1.f_2 modifier, o1.c_2 icon1, o1.c_2 icon2, String description1, String description2, long tint, boolean isFlipSideUp, v0.g_2 composer, int changed, int defaults) {
        g1.f_2 currentModifier;
        String firstDescription;
        String secondDescription;

        v0.g_2 restartGroup = composer.w(695095704);
        // Only bits 1, 8 and 16 of defaults are read. Bit 1 swaps modifier for g1.f_2.a_2.q, and
        // bits 8 and 16 null out description1 and description2. The icons, tint and flip flag are
        // always used as given.
        if ((defaults & 1) != 0) {
            currentModifier = g1.f_2.a_2.q;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            firstDescription = null;
        } else {
            firstDescription = description1;
        }
        if ((defaults & 16) != 0) {
            secondDescription = null;
        } else {
            secondDescription = description2;
        }
        c1.a_2 firstContent = d.c_2.m(restartGroup, -819894949, true, new ea.q_2() {
            @Override
            public Object c1(Object obj, Object obj2, Object obj3) {
                v0.g_2 composer2 = (v0.g_2) obj2;
                ((Number) obj3).intValue();
                f1_2.a(icon1, firstDescription, d1_2.f(g1.f_2.a_2.q, 0.0f, 1), tint, composer2, (changed >> 6) & 112 | 392 | (changed >> 6) & 7168, 0);
                return s9.l.a;
            }
        });
        // Both calls share this value, and the first also ORs in (changed >> 12) & 896. Example:
        // changed 6 gives 6 | 3072 = 3078 for both calls, since the shifted term is 0.
        int baseFlags = (changed & 14) | 3072;
        SlideAnimations.SlideHorizontally(currentModifier, SlideStartMapper.instance, isFlipSideUp, (ea.q_2) firstContent, restartGroup, (changed >> 12) & 896 | baseFlags, 0);
        SlideAnimations.SlideHorizontally(currentModifier, SlideEndMapper.instance, !isFlipSideUp, (ea.q_2) d.c_2.m(restartGroup, -819895423, true, new ea.q_2() {

            @Override
            public Object c1(Object obj, Object obj2, Object obj3) {
                v0.g_2 composer2 = (v0.g_2) obj2;
                ((Number) obj3).intValue();

                // Differs from the first icon's flags only in taking the 112 mask from changed >>
                // 9 instead of changed >> 6.
                f1_2.a(icon2, secondDescription, d1_2.f(g1.f_2.a_2.q, 0.0f, 1), tint, composer2, (changed >> 9) & 112 | 392 | (changed >> 6) & 7168, 0);
                return s9.l.a;
            }
        }), restartGroup, baseFlags, 0);

        h0_2 updateScope = restartGroup.N();

        if (updateScope == null) {
            return;
        }
        updateScope.e2( new ea.p_2() {

            @Override
            public Object f1(Object obj, Object obj2) {
                v0.g_2 composer2 = (v0.g_2) obj;
                ((Number) obj2).intValue();
                // The descriptions passed here already carry any null set by the defaults bits, so
                // the repeat call resolves them the same way.
                IconSwitcherKt.IconSwitch(currentModifier, icon1, icon2, firstDescription, secondDescription, tint, isFlipSideUp, composer2, changed | 1, defaults);
                return s9.l.a;
            }
        });
    }
}
