/*
 * Renders a language picker whose trigger is either the selected language's label (Text) or a
 * drawable (Icon). t0.a_2.a receives the expanded flag, a collapse action and one row per
 * language, in the fixed order English, Simplified Chinese, Japanese. Two state holders are kept
 * in slots: the expanded flag, created false, and the selected index, seeded from
 * AppLocale.currentLanguage(). The trigger's click action sets the flag true. Each row's
 * LanguageSelectAction records its index, clears the flag, saves the choice and recreates the
 * activity.
 */
package app.drawer;

import android.content.Context;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.h0_2;

import java.util.Iterator;
import java.util.List;

import n0.d1_2;

import app.config.AppLocale;

import t0.f1_2;
import t0.i4_2;

import v0.n1_2;
import v0.q0_2;
import v0.u1_2;
import v0.w0_2;
import v0.z1_2;

/*
 * 语言切换组件入口
 */
public final class LanguageSwitchKt {
    public static final void LanguageSwitch(g1.f_2 modifier, DisplayMode displayMode, v0.g_2 composer, int changed, int defaults) {
        g1.f_2 currentModifier;
        DisplayMode currentDisplayMode;
        int dirty = changed;

        v0.g_2 restartGroup = composer.w(-2064719853);
        // For each argument, dirty gets a fixed pattern when it is defaulted (6 for modifier, 48
        // for displayMode). Otherwise, if changed has no bits in that argument's mask (14 or 112),
        // it gets a bit chosen by L(): 4 or 32 when true, 2 or 16 when false.
        if ((defaults & 1) != 0) {
            dirty |= 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.L(currentModifier) ? 4 : 2;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            currentDisplayMode = displayMode;
        } else if ((changed & 112) == 0) {
            currentDisplayMode = displayMode;
            dirty |= restartGroup.L(currentDisplayMode) ? 32 : 16;
        } else {
            currentDisplayMode = displayMode;
        }

        // The body runs unless dirty & 91 is exactly 18 and B() is true. Since 91 keeps bits 1, 2,
        // 8, 16 and 64, an 18 needs 2 and 16 set and the rest clear. Example: defaulting both
        // arguments with changed 0 gives 6 | 48 = 54, and 54 & 91 = 18, so B() alone decides. A
        // true L() sets 4 or 32 in place of 2 or 16, so the test fails and the body runs.
        if ((dirty & 91) != 18 || !restartGroup.B()) {
            // Defaults are applied only after the skip test, so the skip branch keeps the
            // passed-in values.
            if ((defaults & 1) != 0) {
                currentModifier = g1.f_2.a_2.q;
            }
            if ((defaults & 2) != 0) {
                currentDisplayMode = DisplayMode.Text;
            }

            w0_2<Context> localContext = androidx.compose.ui.platform.q_2.b_4;
            Context context = (Context) restartGroup.o(localContext);
            // Every selectedIndex value comes from defaultIndex (0 to 2) or a row position in this
            // list, so lookups stay within its three entries.
            List<Language> languages = i1.g_2.o(new Language[]{Language.ENGLISH, Language.SIMPLIFIED_CHINESE, Language.JAPANESE});

            // Both holders follow one pattern. A new holder is built with u1_2.c and passed to y()
            // only when g() returns the v0.g_2.a_2.b sentinel; otherwise whatever g() returned is
            // cast and used.
            restartGroup.f(-3687241);
            Object expandedSlot = restartGroup.g();
            Object empty = v0.g_2.a_2.b;
            if (expandedSlot == empty) {
                expandedSlot = u1_2.c(Boolean.FALSE, null, 2);
                restartGroup.y(expandedSlot);
            }
            restartGroup.G();
            final q0_2<Boolean> expandedState = (q0_2<Boolean>) expandedSlot;

            restartGroup.f(-3687241);
            Object indexSlot = restartGroup.g();
            if (indexSlot == empty) {
                // 根据当前语言设置确定默认选中项
                String language = AppLocale.currentLanguage();
                // Only an exact "zh-CN" gives 1 and "ja" gives 2. Each hash match is confirmed by
                // equals, so "en", a hash collision or any other string leaves 0.
                int defaultIndex = 0;
                int hashCode = language.hashCode();
                if (hashCode != 3241) {
                    if (hashCode != 3383) {
                        if (hashCode == 115813226 && language.equals("zh-CN")) {
                            defaultIndex = 1;
                        }
                    } else if (language.equals("ja")) {
                        defaultIndex = 2;
                    }
                } else {
                    language.equals("en");
                }
                indexSlot = u1_2.c(defaultIndex, null, 2);
                restartGroup.y(indexSlot);
            }
            restartGroup.G();
            final q0_2<Integer> selectedIndex = (q0_2<Integer>) indexSlot;

            // The localContext value is cast again here, so rendering needs it to be an e.c_2, or
            // a ClassCastException is thrown.
            e.c_2 activity = (e.c_2) restartGroup.o(localContext);
            g1.a_2 alignment = g1.a_2.a_3.b;
            g1.f_2 boxModifier = d1_2.n(currentModifier, alignment, false, 2);
            restartGroup.f(-1990474327);
            w1.t_2 measurePolicy = n0.e_2.d(alignment, false, restartGroup, 0);
            restartGroup.f(1376089335);
            o2.b_2 density = restartGroup.o(f0_2.e_3);
            o2.i_2 layoutDirection = restartGroup.o(f0_2.i_3);
            ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> content = w1.p_2.b(boxModifier);


            // Rendering goes on only when K() is a v0.d_2; otherwise d.i_2.j() runs and throw null
            // ends the method with an exception.
            if (!(restartGroup.K() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            restartGroup.A();
            if (restartGroup.p()) {
                restartGroup.z(nodeFactory);
            } else {
                restartGroup.t();
            }
            restartGroup.I();
            z1_2.b(restartGroup, measurePolicy, x1.a_2.a_3.e);
            z1_2.b(restartGroup, density, x1.a_2.a_3.d_4);
            n1_2 updater = b7.d_2.b(restartGroup, layoutDirection, x1.a_2.a_3.f, restartGroup);
            content.c1(updater, restartGroup, 0);




            restartGroup.f(2058660585);
            restartGroup.f(-1253629305);
            // Ordinal 0 is Text and 1 is Icon, following the enum's declaration order.
            int ordinal = currentDisplayMode.ordinal();
            if (ordinal == 0) {
                restartGroup.f(197686926);
                String langLabel = languages.get(selectedIndex.getValue().intValue()).label;


                g1.f_2.a_2 companion = g1.f_2.a_2.q;
                restartGroup.f(-3686930);
                // The click action is rebuilt only when L(expandedState) is true or the slot still
                // holds the sentinel; otherwise the object from g() is passed on. The icon click
                // and dismiss actions below follow the same rule.
                boolean textClickChanged = restartGroup.L(expandedState);
                Object expandOnTextClick = restartGroup.g();
                if (textClickChanged || expandOnTextClick == empty) {
                    class ExpandOnTextClick extends fa.j_2 implements ea.a_2 {
                        @Override
                        public Object r() {
                            setFlag(expandedState, true);
                            return s9.l.a;
                        }

                        ExpandOnTextClick() {
                            super(0);
                        }
                    }

                    expandOnTextClick = new ExpandOnTextClick();
                    restartGroup.y(expandOnTextClick);
                }
                restartGroup.G();
                i4_2.c(langLabel, app.ui.modifier.ClickModifiers.clickable(companion, null, 0L, 0.0F, false, false, (ea.a_2) expandOnTextClick, 31), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartGroup, 0, 64, 65532);
                restartGroup.G();
            } else if (ordinal != 1) {
                restartGroup.f(197687441);
                restartGroup.G();
            } else {
                restartGroup.f(197687101);
                g1.f_2 iconModifier = d1_2.i(g1.f_2.a_2.q, 40);

                restartGroup.f(-3686930);
                boolean iconClickChanged = restartGroup.L(expandedState);
                Object expandOnIconClick = restartGroup.g();
                if (iconClickChanged || expandOnIconClick == empty) {
                    class ExpandOnIconClick extends fa.j_2 implements ea.a_2 {
                        @Override
                        public Object r() {
                            setFlag(expandedState, true);
                            return s9.l.a;
                        }

                        ExpandOnIconClick() {
                            super(0);
                        }
                    }

                    expandOnIconClick = new ExpandOnIconClick();
                    restartGroup.y(expandOnIconClick);
                }
                restartGroup.G();


                f1_2.a(d.c_2.B(com.belnovik.kiriengine.R.drawable.language_icon, restartGroup, 0), "language switch", app.ui.modifier.ClickModifiers.clickable(iconModifier, null, 0L, 0.0F, false, false, (ea.a_2) expandOnIconClick, 31), restartGroup.o(t0.k_2.a_5).a(), restartGroup, 56, 0);
                restartGroup.G();
            }

            // Read as a plain boolean for this call. onDismiss and each row's LanguageSelectAction
            // both write false back through setFlag.
            boolean expanded = (Boolean) expandedState.getValue();
            restartGroup.f(-3686930);
            boolean dismissChanged = restartGroup.L(expandedState);
            Object onDismiss = restartGroup.g();
            if (dismissChanged || onDismiss == empty) {
                class CollapseAction extends fa.j_2 implements ea.a_2 {
                    @Override
                    public Object r() {
                        setFlag(expandedState, false);
                        return s9.l.a;
                    }

                    CollapseAction() {
                        super(0);
                    }
                }

                onDismiss = new CollapseAction();
                restartGroup.y(onDismiss);
            }
            restartGroup.G();

            class LanguageMenuContent extends fa.j_2 implements ea.q_2 {
                @Override
                public Object c1(Object obj, Object obj2, Object obj3) {
                    v0.g_2 composer2 = (v0.g_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    int skipBits = intValue &
                            81;
                    // Rows are skipped only when intValue & 81 is 16 and B() is true. Example: 16
                    // & 81 = 16 can skip, while 17 & 81 = 17 always builds the rows.
                    if ((skipBits ^ 16) != 0 || !composer2.B()) {
                        Iterator<Language> iterator = languages.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                i1.g_2.u();
                                throw null;
                            }
                            Language language2 = (Language) next;
                            // Each row pairs a LanguageSelectAction holding the row position with
                            // a LanguageItem for that entry, so row i selects languages.get(i).
                            t0.a_2.b(new LanguageSelectAction(index, languages, context, activity, selectedIndex, expandedState), null, false, null, null, (ea.q_2) d.c_2.m(composer2, -819893334, true, new LanguageItem(language2)),
                                    composer2, 196608, 30);
                            index = nextIndex;
                        }
                    } else {
                        composer2.e();
                    }
                    return s9.l.a;
                }

                LanguageMenuContent() {
                    super(3);
                }
            }

            t0.a_2.a(expanded, (ea.a_2) onDismiss, d.e_2.l(g1.f_2.a_2.q, restartGroup.o(t0.k_2.a_5).a(), null, 2), 0L, null, (ea.q_2) d.c_2.m(restartGroup, -819892416, true, new LanguageMenuContent()), restartGroup, 196608, 24);


            i0.l.a(restartGroup);

        } else {
            restartGroup.e();
        }

        // A RestartAction is registered whether the body ran or was skipped; a null scope means
        // the method simply returns.
        h0_2 updateScope = restartGroup.N();
        if (updateScope == null) {
            return;
        }
        // The captured values may already be defaulted. RestartAction passes defaults unchanged,
        // so defaults are applied again on that call, and changed | 1 sets the lowest bit.
        final g1.f_2 restartModifier = currentModifier;
        final DisplayMode restartDisplayMode = currentDisplayMode;

        class RestartAction extends fa.j_2 implements ea.p_2 {
            @Override
            public Object f1(Object obj, Object obj2) {
                v0.g_2 composer2 = (v0.g_2) obj;
                ((Number) obj2).intValue();
                LanguageSwitchKt.LanguageSwitch(restartModifier, restartDisplayMode, composer2, changed | 1, defaults);
                return s9.l.a;
            }

            RestartAction() {
                super(2);
            }
        }

        updateScope.e2(new RestartAction());
    }

    /**
     * The click, dismiss and row actions all write the expanded flag through this method; the raw
     * q0_2 parameter accepts the boolean without a cast.
     */
    public static final void setFlag(q0_2 state, boolean value) {
        state.setValue(value);
    }
}
