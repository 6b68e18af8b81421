/*
 * Composable functions for the model main screen header: ModelMainScreen builds a constraint
 * layout holding a tab row, a menu button and a select button, and the other three functions draw
 * those pieces. Each function opens a composer group under a fixed key and reuses cached callbacks
 * by comparing slots against v0.g_2.a_2.b. At the end, each registers a restart callback through
 * composer.N that calls the same function again with the same arguments. The select button and the
 * tab row read selection mode and the data source's tab index from MainPageViewModel.
 */
package app.model.ui;

import app.mainpage.MainPageViewModel;
import app.theme.AppColors;
import app.ui.modifier.ClickModifiers;

import java.util.Objects;

import t0.q3_2;

import v0.u1_2;
import v0.v1_2;

public final class ModelScreenKt {
    /**
     * Size handed to n0.d1_2.h when building the header modifier in ModelMainScreen; it is a raw
     * float with no unit conversion here.
     */
    public static final float headerWidth = 42;

    public static final void ModelMainScreen(MainPageViewModel mainPageViewModel, ea.a_2<s9.l> onClickMenu, v0.g_2 $composer, int i) {
        r0.o0_2.f(mainPageViewModel, "mainPageViewModel");
        r0.o0_2.f(onClickMenu, "onClickMenu");
        v0.g_2 composer = $composer.w(2127205269);
        g1.f_2.a_2 modifierCompanion = g1.f_2.a_2.q;
        n0.g1_2.a(b3.j_2.c(modifierCompanion, 0.0f, 1), composer, 0);
        // screenStartEnd is applied to both sides of the header through d.e_2.P; buttonSize and
        // bottomPadding are passed on to the two buttons.
        float screenStartEnd = 25;
        float buttonSize = 38;
        float bottomPadding = 10;
        g1.f_2 modifier = d.e_2.P(n0.d1_2.g(n0.d1_2.h(modifierCompanion, headerWidth), 0.0f, 1), screenStartEnd, 0.0f, screenStartEnd, 0.0f, 10);
        composer.f(-270267151);
        // Three cached slots follow, each under group key -3687241: a measurer, a constraint scope
        // and a Boolean state. Each slot is read with g and replaced only when it still holds the
        // empty marker.
        composer.f(-3687241);
        Object cachedMeasurer = composer.g();
        Object emptyValue = v0.g_2.a_2.b;
        Object measurer = cachedMeasurer == emptyValue ? androidx.activity.e_2.d(composer) : cachedMeasurer;
        composer.G();
        s2.q_2 semanticsState = (s2.q_2) measurer;
        composer.f(-3687241);
        Object cachedScope = composer.g();
        Object scope = cachedScope == emptyValue ? androidx.activity.d_2.c(composer) : cachedScope;
        composer.G();
        s2.i_2 constraintScope = (s2.i_2) scope;
        composer.f(-3687241);
        Object cachedState = composer.g();
        // The state starts as FALSE and is stored with y, so later compositions get back the same
        // state object.
        if (cachedState == emptyValue) {
            cachedState = u1_2.c(Boolean.FALSE, null, 2);
            composer.y(cachedState);
        }
        composer.G();
        // s2.g_2.b combines the scope, state and measurer into a pair; its q is used as the
        // measure policy and its r as invalidation.
        s9.e_2 measureResult = s2.g_2.b(257, constraintScope, (v0.q0_2) cachedState, semanticsState, composer, 4544);
        w1.t_2 measurePolicy = (w1.t_2) measureResult.q;
        ea.a_2 invalidation = (ea.a_2) measureResult.r;
        // Local lambda that applies semanticsState to the semantics receiver through s2.s_2.a, the
        // same steps as SemanticsApplier.
        final class SemanticsLambda extends fa.j_2 implements ea.l {
            @Override
            public Object t1(Object obj) {
                a2.x_2 semantics = (a2.x_2) obj;
                r0.o0_2.f(semantics, "$this$semantics");
                s2.s_2.a(semantics, semanticsState);
                return s9.l.a;
            }

            public SemanticsLambda() {
                super(1);
            }
        }
        final class ModelContentLambda extends fa.j_2 implements ea.p_2 {
            @Override
            public Object f1(Object obj, Object obj2) {
                v0.g_2 $composer3 = (v0.g_2) obj;
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && $composer3.B()) {
                    $composer3.e();
                } else {
                    Objects.requireNonNull(constraintScope);
                    // constraintScope.d runs before any reference is taken; the three b calls then
                    // yield menuRef, selectRef and the tab row's reference, in that order.
                    constraintScope.d();
                    s2.i_2 constraintLayoutScope = constraintScope;
                    s2.d_2 menuRef = constraintLayoutScope.b();
                    s2.d_2 selectRef = constraintLayoutScope.b();
                    ModelScreenKt.TabRow(constraintLayoutScope.a(g1.f_2.a_2.q, constraintLayoutScope.b(), ConstrainToParent.INSTANCE), mainPageViewModel, $composer3, 64);
                    // The onClickMenu bits of i (mask 112) are shifted left by 6 into mask 7168,
                    // the field MenuButton checks for its onClick; 392 is ORed in as fixed flags.
                    ModelScreenKt.MenuButton(constraintLayoutScope, menuRef, buttonSize, onClickMenu, $composer3, ((i << 6) & 7168) | 392);
                    ModelScreenKt.SelectModelButton(constraintLayoutScope, mainPageViewModel, selectRef, menuRef, buttonSize, bottomPadding, $composer3, 221256);
                    Objects.requireNonNull(constraintScope);
                }
                return s9.l.a;
            }

            public ModelContentLambda(int changed) {
                super(2);
            }
        }
        // The content lambda is wrapped by d.c_2.m under key -819890682, and the semantics lambda
        // is attached to the header modifier through a2.o_2.b.
        w1.p_2.a(a2.o_2.b(modifier, false, new SemanticsLambda(), 1), (ea.p_2) d.c_2.m(composer, -819890682, true, new ModelContentLambda(6)), measurePolicy, composer, 48, 0);
        composer.G();
        // composer.N gives null when there is no scope to restart; otherwise the registered lambda
        // calls ModelMainScreen again with i | 1.
        androidx.compose.ui.platform.h0_2 scopeUpdater = composer.N();
        if (scopeUpdater != null) {
            final class ModelMainScreenLambda extends fa.j_2 implements ea.p_2 {
                @Override
                public Object f1(Object obj, Object obj2) {
                    v0.g_2 $composer3 = (v0.g_2) obj;
                    ((Number) obj2).intValue();
                    ModelScreenKt.ModelMainScreen(mainPageViewModel, onClickMenu, $composer3, i | 1);
                    return s9.l.a;
                }

                public ModelMainScreenLambda() {
                    super(2);
                }
            }
            scopeUpdater.e2(new ModelMainScreenLambda());
        }
    }

    /**
     * Draws the profile icon, positioned by ConstrainMenuButton at anchor, sized by header and
     * made clickable through a cached MenuClickAction. $dirty holds one 3-bit field per parameter.
     * Any field the caller left at 0 is filled by asking the composer whether that argument
     * changed; for constraintScope, 4 means changed and 2 means unchanged.
     */
    public static final void MenuButton(s2.i_2 constraintScope, s2.d_2 anchor, float header, ea.a_2 onClick, v0.g_2 $composer, int i) {
        v0.g_2 composer = $composer.w(425971964);
        int $dirty;
        if ((i & 14) == 0) {
            $dirty = (composer.L(constraintScope) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 112) == 0) {
            $dirty |= composer.L(anchor) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            $dirty |= composer.h(header) ? 256 : 128;
        }
        // After masking with 5851, the value equals 1170 (2 + 16 + 128 + 1024) only when all four
        // fields report unchanged; only then, and only if composer.B is true, is drawing skipped.
        if ((((i & 7168) == 0 ? $dirty | (composer.L(onClick) ? 2048 : 1024) : $dirty) & 5851 ^ 1170) == 0 && composer.B()) {
            composer.e();
        } else {
            o1.c_2 paint = d.c_2.B(com.belnovik.kiriengine.R.drawable.profile_icon, composer, 0);
            long h = composer.o(t0.k_2.a_5).h();
            // The constrained modifier is passed through n0.d1_2.i with header before the click
            // wrapper is added around it.
            g1.f_2 buttonModifier = n0.d1_2.i(constraintScope.a(g1.f_2.a_2.q, anchor, ConstrainMenuButton.INSTANCE), header);
            composer.f(-3686930);
            boolean invalid = composer.L(onClick);
            Object cached = composer.g();
            // Rebuild the click handler only when it changed or nothing is cached yet
            remember: {
                if (!invalid) {
                    if (cached != v0.g_2.a_2.b) {
                        break remember;
                    }
                }
                cached = new MenuClickAction(onClick);
                composer.y(cached);
            }
            composer.G();
            // The clickable wrapper takes the cached handler, so an unchanged onClick keeps the
            // same handler object across compositions.
            t0.f1_2.a(paint, "Menu Button", ClickModifiers.clickable(buttonModifier, null, 0L, 0.0f, false, false, (ea.a_2) cached, 31), h, composer, 56, 0);
        }
        // The restart callback gets the caller's i rather than $dirty, so the change checks run
        // again on restart.
        androidx.compose.ui.platform.h0_2 scopeUpdater = composer.N();
        if (scopeUpdater != null) {
            scopeUpdater.e2(new MenuButtonRecompose(constraintScope, anchor, header, onClick, i));
        }
    }

    /**
     * Draws the select icon, constrained against menuAnchor with margin screenStartEnd, tinted by
     * the value i0.f0_2.a produces from AppColors.Highlight in selection mode or l1.q_2.j
     * otherwise; a click runs a ToggleSelectionAction built on the view model. Unlike MenuButton,
     * it has no skip check.
     */
    public static final void SelectModelButton(s2.i_2 constraintScope, MainPageViewModel mainPageViewModel, s2.d_2 anchor, s2.d_2 menuAnchor, float header, float screenStartEnd, v0.g_2 $composer, int i) {
        v0.g_2 composer = $composer.w(-207476609);
        long tintColor;
        if (mainPageViewModel.isSelectionMode()) {
            tintColor = AppColors.Highlight;
        } else {
            l1.q_2.a_2 colorCompanion = l1.q_2.b;
            tintColor = l1.q_2.j;
        }
        v1_2<l1.q_2> animatedTint = i0.f0_2.a(tintColor, null, null, composer, 0, 6);
        o1.c_2 paint = d.c_2.B(com.belnovik.kiriengine.R.drawable.select_icon, composer, 0);
        long h = composer.o(t0.k_2.a_5).h();
        g1.f_2.a_2 modifierCompanion = g1.f_2.a_2.q;
        o2.d_2 margin = new o2.d_2(screenStartEnd);
        composer.f(-3686552);
        boolean anchorChanged = composer.L(menuAnchor);
        // The non-short-circuit | makes both L calls run on every composition, so the composer
        // records both menuAnchor and margin even when the first one changed.
        boolean invalid = composer.L(margin) | anchorChanged;
        Object cached = composer.g();
        // Rebuild the constraint lambda only when the reference or margin changed
        remember: {
            if (!invalid) {
                if (cached != v0.g_2.a_2.b) {
                    break remember;
                }
            }
            cached = new ConstraintOffsetLambda(menuAnchor, screenStartEnd);
            composer.y(cached);
        }
        composer.G();
        // The tint is read from animatedTint's current value and applied through d.e_2.l on the
        // clipped, sized modifier before the click wrapper is added.
        t0.f1_2.a(paint, "Select Model Button",
                ClickModifiers.clickable(d.e_2.l(d.c_2.k(n0.d1_2.i(constraintScope.a(modifierCompanion, anchor, (ea.l) cached), header), q0.f_2.a),
                ((l1.q_2) ((j0.i_2) animatedTint).getValue()).a, null, 2), null, 0L, 0.0f, false, false, new ToggleSelectionAction(mainPageViewModel), 31), h,
                composer, 56, 0);
        androidx.compose.ui.platform.h0_2 scopeUpdater = composer.N();
        if (scopeUpdater != null) {
            scopeUpdater.e2(new SelectModelButtonRecompose(constraintScope, mainPageViewModel, anchor, menuAnchor, header, screenStartEnd, i));
        }
    }

    /**
     * Builds a tab row whose holders array has one cloud tab labelled with the cloud string; the
     * selected index comes from viewModel.getDataSource().tabIndex.
     */
    public static final void TabRow(g1.f_2 modifier, MainPageViewModel viewModel, v0.g_2 $composer, int i) {
        v0.g_2 composer = $composer.w(44980897);
        androidx.appcompat.widget.x_2[] tabHolders = {new androidx.appcompat.widget.x_2(TabKind.CloudTab.INSTANCE,
                d.i_2.q(com.belnovik.kiriengine.R.string.cloud, composer))};
        int selectedIndex = viewModel.getDataSource().tabIndex;
        // The row fills its width through n0.d1_2.e and gets 80 through n0.d1_2.m; the background
        // is l1.q_2.j.
        g1.f_2 rowModifier = n0.d1_2.m(n0.d1_2.e(modifier, 0.0f, 1), 80);
        l1.q_2.a_2 colorCompanion = l1.q_2.b;
        long backgroundColor = l1.q_2.j;
        c1.a_2 indicator = d.c_2.m(composer, -819892687, true, new TabIndicatorOffset(viewModel));
        // The indicator and the tab content are wrapped by d.c_2.m under fixed keys, and the
        // divider is the shared TabRowComposables.dividerContent.
        q3_2.a(selectedIndex, rowModifier, backgroundColor, 0L, (ea.q_2) indicator, TabRowComposables.dividerContent, (ea.p_2) d.c_2.m(composer, -819893119, true, new TabRowContent(tabHolders, viewModel)), composer,
                1597440, 8);
        androidx.compose.ui.platform.h0_2 scopeUpdater = composer.N();
        if (scopeUpdater != null) {
            scopeUpdater.e2(new TabRowRecompose(modifier, viewModel, i));
        }
    }
}
