/*
 * Compose UI for one card in the to-be-uploaded grid. renderToBeUploaded emits a column holding
 * renderModelItem and the model's createTime text. renderModelItem builds a constraint layout with
 * the cover image, whose taps go through ClickDispatcher, and renderGradientPanel constrained to
 * the layout edges; that panel passes edit mode to a horizontal slide animation and draws
 * renderCheckIcon for the checked state. Each function closes its nested groups in reverse order
 * and registers a restart callback that replays it with bit 0 of changed set.
 */
package app.upload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.f0_2;

import com.belnovik.kiriengine.R;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.quiz.ToBeUploadModelInfo;

import app.ui.modifier.ClickModifiers;

import app.drawer.AsyncImageKt;
import app.drawer.IconSwitcherKt;
import app.drawer.SlideAnimations;

public final class UploadScreens {
    // 渲染模型项
    public static final void renderModelItem(ToBeUploadedViewModel toBeUploadedViewModel, ToBeUploadModelInfo modelInfo,
                                             Function0<Unit> onNormalClick, Composer composer, int changed) {
        // Every group opened below must be closed in reverse order before endRestartGroup at the
        // end of this method.
        Composer restartComposer = composer.startRestartGroup(1153690045);
        Modifier layoutModifier = d.c_2.k(n0.d1_2.h(d.e_2.L(Modifier.Companion, 5), 240), q0.f_2.a(10));
        // 约束布局容器
        restartComposer.startReplaceableGroup(-270267151);
        restartComposer.startReplaceableGroup(-3687241);
        // In each of these remember blocks, the sentinel from Composer.Companion.getEmpty() means
        // the slot holds no value yet, so one is created.
        Object rememberedMeasurer = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        Object measurerValue = rememberedMeasurer == empty ? androidx.activity.e_2.d(restartComposer) : rememberedMeasurer;
        restartComposer.endReplaceableGroup();
        s2.q_2 measurer = (s2.q_2) measurerValue;
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedScope = restartComposer.rememberedValue();
        Object scopeValue = rememberedScope == empty ? androidx.activity.d_2.c(restartComposer) : rememberedScope;
        restartComposer.endReplaceableGroup();
        s2.i_2 constraintLayoutScope = (s2.i_2) scopeValue;
        restartComposer.startReplaceableGroup(-3687241);
        Object remeasureState = restartComposer.rememberedValue();
        // The Boolean state starts as false and is written back with updateRememberedValue, so
        // later recompositions reuse the same MutableState.
        if (remeasureState == empty) {
            remeasureState = v0.u1_2.c(Boolean.FALSE, null, 2);
            restartComposer.updateRememberedValue(remeasureState);
        }
        restartComposer.endReplaceableGroup();
        Pair layoutPolicy = s2.g_2.b(257, constraintLayoutScope, (MutableState) remeasureState, measurer, restartComposer, 4544);
        w1.t_2 measurePolicy = (w1.t_2) layoutPolicy.getFirst();
        Function0 onHelpersChanged = (Function0) layoutPolicy.getSecond();
        Function1<a2.x_2, Unit> semantics = receiver -> {
            s2.s_2.a(receiver, measurer);
            return Unit.INSTANCE;
        };
        // (flags & 0xb) ^ 2 is zero only when the masked bits equal 2, so flags 2 may be skipped
        // if the composer is skipping, while 3, with bit 0 set, always rebuilds.
        Function2<Composer, Integer, Unit> content = (contentComposer, flags) -> {
            if ((flags & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                contentComposer.skipToGroupEnd();
            } else {
                constraintLayoutScope.d();
                // One toggle instance serves both the image's edit-mode click, through
                // ClickDispatcher, and the panel's onClick, so in edit mode either tap flips the
                // same item and moves the count once per tap.
                ToggleSelectionAction toggleAction = new ToggleSelectionAction(modelInfo, toBeUploadedViewModel);
                // 使用默认缺省图片作为占位
                AsyncImageKt.fileImage(
                        ClickModifiers.clickable(
                                n0.d1_2.f(Modifier.Companion, 0.0F, 1),
                                new ClickDispatcher(toBeUploadedViewModel, toggleAction, onNormalClick)
                        ),
                        modelInfo.coverFile,
                        R.drawable.placehold,
                        0,
                        null,
                        0,
                        0,
                        (v0.g_2) contentComposer,
                        64,
                        120);

                // cornerRadius feeds both the remember key and the EdgeConstraint, so the two
                // always agree.
                float cornerRadius = 10;
                s2.d_2 parent = constraintLayoutScope.b();
                o2.d_2 cornerRadiusKey = new o2.d_2(cornerRadius);
                contentComposer.startReplaceableGroup(-3686930);
                boolean isInvalidate = contentComposer.changed(cornerRadiusKey);
                Object constraintInitializer = contentComposer.rememberedValue();
                // isInvalidate是true代表cornerRadius的状态已经改变，需要更新
                if (isInvalidate || constraintInitializer == Composer.Companion.getEmpty()) {
                    constraintInitializer = new EdgeConstraint(cornerRadius);
                    contentComposer.updateRememberedValue(constraintInitializer);
                }
                contentComposer.endReplaceableGroup();

                Modifier constrainedModifier = constraintLayoutScope.a(Modifier.Companion, parent, (Function1) constraintInitializer);
                // changed is 0, so renderGradientPanel compares each of its four arguments itself;
                // enabled follows isEditMode and visible follows the item's checked state, both
                // read during this composition.
                renderGradientPanel(constrainedModifier, toBeUploadedViewModel.isEditMode(), modelInfo.checked.getValue().booleanValue(),
                        toggleAction, contentComposer, 0);
            }
            return Unit.INSTANCE;
        };
        w1.p_2.a(a2.o_2.b(layoutModifier, false, semantics, 1),
                (Function2) d.c_2.m(restartComposer, -819890682, true, content), measurePolicy, restartComposer, 48, 0);
        restartComposer.endReplaceableGroup();
        // A null scope means no restart is registered; otherwise the lambda replays this call with
        // the same arguments and bit 0 of changed set.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((scopeComposer, ignored) -> {
                renderModelItem(toBeUploadedViewModel, modelInfo, onNormalClick, scopeComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    // 待上传列表项
    public static final void renderToBeUploaded(ToBeUploadedViewModel toBeUploadedViewModel, ToBeUploadModelInfo modelInfo,
                                                Function0<Unit> onNormalClick, Composer composer, int changed) {
        // These checks run before any group is opened, so a null argument throws without leaving
        // the composer's groups unbalanced.
        Intrinsics.checkNotNullParameter(toBeUploadedViewModel, "toBeUploadedViewModel");
        Intrinsics.checkNotNullParameter(modelInfo, "modelInfo");
        Intrinsics.checkNotNullParameter(onNormalClick, "onNormalClick");
        Composer restartComposer = composer.startRestartGroup(1557970178);
        // 带尺寸变化动画的纵向布局
        Modifier boxModifier = i0.g_2.a(Modifier.Companion, null, null, 3);
        restartComposer.startReplaceableGroup(-1113031299);

        // 顶部对齐，水平起始对齐
        n0.c_2.j_2 verticalArrangement = n0.c_2.c;
        w1.t_2 columnMeasurePolicy = n0.m_2.a(verticalArrangement, g1.a_2.a_3.k, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089335);
        o2.b_2 density = restartComposer.consume(f0_2.e_3);
        o2.i_2 layoutDirection = restartComposer.consume(f0_2.i_3);
        Function0<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
        Function3<v0.n1_2<x1.a_2>, Composer, Integer, Unit> materialized = w1.p_2.b(boxModifier);
        // With any other applier type, d.i_2.j() runs and, should it return, throw null raises a
        // NullPointerException, so the node code below runs only with a v0.d_2 applier.
        if (!(restartComposer.getApplier() instanceof v0.d_2)) {
            d.i_2.j();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition (inserting) the node is created from nodeFactory; on recomposition
        // the existing node is used instead.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        v0.z1_2.b(restartComposer, columnMeasurePolicy, x1.a_2.a_3.e);
        v0.z1_2.b(restartComposer, density, x1.a_2.a_3.d_4);
        v0.z1_2.b(restartComposer, layoutDirection, x1.a_2.a_3.f);
        restartComposer.enableReusing();
        materialized.invoke(new v0.n1_2<>(restartComposer), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(276693241);
        // changed & 0x380 keeps only onNormalClick's slot, which sits at bits 7-9 in both
        // functions, and 0x48 is ORed in; e.g. changed 0x101 becomes 0x148, dropping the force
        // bit.
        renderModelItem(toBeUploadedViewModel, modelInfo, onNormalClick, restartComposer, changed & 0x380 | 0x48);
        //开始渲染model创建日期
        Modifier paddingModifier = d.e_2.P(n0.d1_2.g(Modifier.Companion, 0.0F, 1), 0.0F, 0.0F, 0.0F, 10, 7);
        long fontSize = d.k_2.u(14);
        t0.i4_2.c(modelInfo.createTime, paddingModifier, 0L, fontSize, null, null, null, 0L, null, new l2.c_2(3), 0L, 2, false, 1,
                null, null, restartComposer, 1073744944, 3136, 54772);
        // Groups close in reverse order of opening: 276693241, 2058660585, the node, 1376089335,
        // -1113031299, then the restart group.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((scopeComposer, ignored) -> {
                renderToBeUploaded(toBeUploadedViewModel, modelInfo, onNormalClick, scopeComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    // 渐变背景进度条
    public static final void renderGradientPanel(Modifier modifier, boolean enabled, boolean visible, Function0 onClick,
                                                 Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1678128165);
        // 根据参数是否变化计算重组标记
        int dirty;
        // Each parameter has a 3-bit slot in changed (0xe, 0x70, 0x380, 0x1c00). A zero slot means
        // the caller gave no information, so the composer compares the value and writes 4
        // (changed) or 2 (same), shifted to that slot; a non-zero slot is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(visible) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(onClick) ? 2048 : 1024;
        }
        // Skipping needs every slot to read "same" with bit 0 clear: all unchanged gives
        // 2|16|128|1024 = 0x492, so the test is zero. If only visible changed, dirty is 0x512 and
        // the masked value 0x412 XORs to 0x80, so the body runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier paddingModifier = n0.d1_2.i(modifier, 35);
            // 从透明到半透明的渐变颜色
            Pair<Float, l1.q_2>[] colorStops = new Pair[2];
            l1.q_2 lowerColor = new l1.q_2(l1.q_2.j);
            colorStops[0] = new Pair<>(0.0F, lowerColor);
            // The upper color is derived from a value consumed from the composition on every pass,
            // so it follows that value when it changes.
            long upperValue = l1.q_2.b(restartComposer.consume(t0.k_2.a_5).l(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
            l1.q_2 upperColor = new l1.q_2(upperValue);
            colorStops[1] = new Pair<>(1.0F, upperColor);
            long startOffset = k1.c_2.e;

            // The pairs are split into two parallel lists kept in the same order, so colors.get(i)
            // belongs to stops.get(i); to add a stop, both loops and the array length must change
            // together.
            ArrayList colors = new ArrayList<>(2);
            for (int i = 0; i < 2; i++) {
                long color = colorStops[i].getSecond().a;
                colors.add(new l1.q_2(color));
            }
            ArrayList stops = new ArrayList<>(2);
            for (int i = 0; i < 2; i++) {
                stops.add(Float.valueOf(colorStops[i].getFirst().floatValue()));
            }

            // dirty << 3 & 0x380 moves enabled's slot (bits 4-6) into the third-argument slot
            // (bits 7-9), e.g. 32 becomes 256 and 16 becomes 128, with 0xc00 ORed in; SlideContent
            // receives the whole dirty value.
            SlideAnimations.SlideHorizontally(
                    ClickModifiers.clickable(
                            d.e_2.j(
                                    paddingModifier,
                                    new l1.z_2(colors, stops, startOffset, Float.POSITIVE_INFINITY, 0, null),
                                    q0.f_2.a,
                                    0.0F,
                                    4
                            ),
                            null,
                            0L,
                            0.0F,
                            false,
                            false,
                            onClick,
                            31
                    ),
                    null,
                    enabled,
                    (ea.q_2) d.c_2.m(restartComposer, -819892272, true, new SlideContent(visible, dirty)),
                    (v0.g_2) restartComposer,
                    dirty << 3 & 0x380 | 0xc00,
                    2
            );
        }
        // The callback stores the incoming changed, not dirty, so slots the caller left at zero
        // are compared again on replay instead of reusing this pass's results.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new GradientPanelRestart(modifier, enabled, visible, onClick, changed));
        }
    }

    /**
     * Draws IconSwitch with the checked and unchecked drawables and their descriptions, passing
     * visible through; only visible's slot (0xe) is tracked.
     */
    public static final void renderCheckIcon(boolean visible, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1799748708);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 2 ^ (dirty & 0xb) is zero only for a "same" slot with bit 0 clear: from SlideContent, 2
        // can skip and 4 renders, and a restart's changed | 1 always renders.
        if ((2 ^ dirty & 0xb) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // dirty << 18 & 0x380000 moves visible's slot (bits 1-3) to bits 19-21, the slot of
            // the seventh argument, where visible is passed; e.g. 4 becomes 0x100000, and then
            // 0x6e46 is ORed in.
            IconSwitcherKt.IconSwitch(
                    n0.d1_2.f(Modifier.Companion, 0.0F, 1),
                    d.c_2.B(R.drawable.checked_icon, restartComposer, 0),
                    d.c_2.B(R.drawable.uncheck_icon, restartComposer, 0),
                    "Check Model",
                    "UnCheck Model",
                    restartComposer.consume(t0.k_2.a_5).a(),
                    visible,
                    (v0.g_2) restartComposer,
                    dirty << 18 & 0x380000 | 0x6e46,
                    0
            );
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new CheckIconRestart(visible, changed));
        }
    }
}
