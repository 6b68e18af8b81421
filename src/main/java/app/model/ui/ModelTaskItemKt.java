/*
 * Draws one row of the model task list. ModelTaskListItem stacks ModelTaskCard above a row holding
 * the shortened name and a status label, and calls onLoadMore from a draw hook when this item
 * passes the view model's paging check. ModelTaskCard lays out a clickable cover image and
 * positions SelectableBackground with a cached CoverSizeConstraint block. SelectableBackground
 * paints a gradient box holding AnimatedCheckIcon and AnimatedEditIcon, which receive opposite
 * selection-mode flags. Cover taps go through ClickItemAction, and box taps go through
 * ToggleCheckedAction or onClickModify, all sharing the view model's selection mode and the item's
 * checked state.
 */
package app.model.ui;

import com.belnovik.kiriengine.R;
import com.belnovik.kiriengine.network.model.ModelResource;
import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import java.io.File;
import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.mainpage.MainPageViewModel;
import app.drawer.AsyncImageKt;
import app.drawer.IconSwitcherKt;
import app.drawer.SlideAnimations;
import app.ui.modifier.ClickModifiers;

import t0.i4_2;

import v0.u1_2;
import v0.z1_2;

public final class ModelTaskItemKt {
    /**
     * Three composer slots hold the measurer, the layout scope and a remeasure flag that starts
     * false. s2.g_2.b turns them into a measure policy, and w1.p_2.a lays out CardContent with
     * that policy under a semantics modifier that holds the same measurer. This level has no
     * argument-change check; only CardContent has one.
     */
    public static final void ModelTaskCard(
            final MainPageViewModel mainPageViewModel,
            final ModelTaskInfo modelInfo,
            final Function0<Unit> onClickItem,
            final Function0<Unit> onClickModify,
            v0.g_2 $composer,
            final int $changed
    ) {
        v0.g_2 $composer2 = $composer.w(903292170);
        g1.f_2 cardModifier = d.c_2.k(n0.d1_2.h(d.e_2.L(g1.f_2.a_2.q, 5), 240), q0.f_2.a(10));
        $composer2.f(-270267151);
        $composer2.f(-3687241);
        // Each remembered slot is read with g(). A new value is made only when g() returns the
        // empty marker, compared by identity; otherwise the stored object is cast and reused.
        Object rememberedMeasurer = $composer2.g();
        Object empty = v0.g_2.a_2.b;
        Object measurerValue = rememberedMeasurer == empty ? androidx.activity.e_2.d($composer2) : rememberedMeasurer;
        $composer2.G();
        final s2.q_2 measurer = (s2.q_2) measurerValue;
        $composer2.f(-3687241);
        Object rememberedScope = $composer2.g();
        Object scopeValue = rememberedScope == empty ? androidx.activity.d_2.c($composer2) : rememberedScope;
        $composer2.G();
        final s2.i_2 layoutScope = (s2.i_2) scopeValue;
        $composer2.f(-3687241);
        Object remeasureState = $composer2.g();
        // For the flag, the new state is stored explicitly with y() and starts as false.
        if (remeasureState == empty) {
            remeasureState = u1_2.c(Boolean.FALSE, null, 2);
            $composer2.y(remeasureState);
        }
        $composer2.G();
        Pair measureResult = s2.g_2.b(257, layoutScope, (v0.q0_2) remeasureState, measurer, $composer2, 4544);
        w1.t_2 measurePolicy = (w1.t_2) measureResult.getFirst();
        Function0 onHelpersChanged = (Function0) measureResult.getSecond();
        // Passes the remembered measurer, not a fresh one, to s2.s_2.a on the semantics receiver.
        final class DesignInfoSemantics extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                a2.x_2 semantics = (a2.x_2) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                s2.s_2.a(semantics, measurer);
                return Unit.INSTANCE;
            }

            public DesignInfoSemantics() {
                super(1);
            }
        }
        // Content of the measured layout: draws the clickable cover image, then positions
        // SelectableBackground with a constraint block cached in the composer.
        final class CardContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                v0.g_2 $composer3 = (v0.g_2) composerArg;
                // The body is skipped only when (flags & 0xb) equals 2. Flags 2 give 2 ^ 2 = 0, so
                // the body is skipped if B() allows it; flags 3 give 3 ^ 2 = 1, so the body runs.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && $composer3.B()) {
                    $composer3.e();
                } else {
                    layoutScope.d();
                    g1.f_2.a_2 currentModifier = g1.f_2.a_2.q;
                    // The whole cover routes taps through ClickItemAction, which checks selection
                    // mode at tap time.
                    g1.f_2 modifier = ClickModifiers.clickable(n0.d1_2.f(currentModifier, 0.0F, 1), new ClickItemAction(
                            mainPageViewModel,
                            modelInfo,
                            onClickItem
                    ));
                    // The cover source depends on the resource. Cloud uses the cover path as a
                    // string, or an empty string for null. Any other resource uses a File for a
                    // non-empty path and the placehold drawable id for a null or empty path; for
                    // example, a local item with cover path a.jpg yields new File("a.jpg").
                    Object coverUrl;
                    if (modelInfo.getResource() == ModelResource.Cloud) {
                        coverUrl = modelInfo.getCoverPath();
                        if (coverUrl == null)
                            coverUrl = "";
                    } else {
                        String coverPath = modelInfo.getCoverPath();
                        Boolean bool = coverPath == null ? null : Boolean.valueOf(coverPath.length() > 0);
                        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                            String path = modelInfo.getCoverPath();
                            coverUrl = new File(path != null ? path : "");
                        } else {
                            coverUrl = R.drawable.placehold;
                        }
                    }
                    // coverUrl can therefore be a String, a File or an int id; placehold is also
                    // passed as the third argument.
                    AsyncImageKt.asyncImage(modifier, coverUrl, R.drawable.placehold, 0, null, 0, 0, $composer3, 64, 120);
                    // The same 10 serves as the margin in CoverSizeConstraint and, wrapped in
                    // o2.d_2, as the key L() compares to decide whether the cached block must be
                    // rebuilt.
                    float space = 10;
                    s2.d_2 anchor = layoutScope.b();
                    o2.d_2 marginKey = new o2.d_2(space);
                    $composer3.f(-3686930);
                    boolean changed = $composer3.L(marginKey);
                    Object constrainBlock = $composer3.g();
                    // The constrain block is only rebuilt when the margin changes
                    updateBlock: {
                        if (!changed) {
                            // On the first pass the slot holds the empty marker, so a block is
                            // built even though L() reported no change.
                            if (constrainBlock != v0.g_2.a_2.b) {
                                break updateBlock;
                            }
                        }
                        constrainBlock = new CoverSizeConstraint(space);
                        $composer3.y(constrainBlock);
                    }
                    $composer3.G();
                    // The cached block is applied against the anchor from b() to give
                    // SelectableBackground its modifier.
                    g1.f_2 modifier1 = layoutScope.a(currentModifier, anchor, (Function1) constrainBlock);
                    // Only the 0x1c00 bits of the card's $changed are forwarded, OR-ed with 0x240.
                    // onClickModify is the fourth argument in both signatures, so those bits need
                    // no shift. A new ToggleCheckedAction is built on each run of this body.
                    SelectableBackground(
                            modifier1,
                            mainPageViewModel,
                            modelInfo,
                            onClickModify,
                            new ToggleCheckedAction(modelInfo, mainPageViewModel),
                            $composer3,
                            $changed & 0x1c00 | 0x240);
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // The content lambda is wrapped by d.c_2.m under a fixed key, and the semantics modifier
        // is layered over cardModifier.
        w1.p_2.a(
                a2.o_2.b(cardModifier, false, new DesignInfoSemantics(), 1),
                (Function2) d.c_2.m($composer2, -819890682, true, new CardContent()),
                measurePolicy,
                $composer2,
                48,
                0
        );
        $composer2.G();

        // When N() returns a scope, a lambda is registered that calls ModelTaskCard again with the
        // captured arguments and $changed | 1. When it returns null, nothing is registered.
        androidx.compose.ui.platform.h0_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            final class CardRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    v0.g_2 innerComposer = (v0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ModelTaskItemKt.ModelTaskCard(mainPageViewModel, modelInfo, onClickItem, onClickModify, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            endRestartGroup.e2(new CardRestart());
        }
    }

    /**
     * Lays out a column with the card above a row of name and status text. Every argument is
     * null-checked first, so a null throws before the composer is touched.
     */
    public static final void ModelTaskListItem(
            final MainPageViewModel mainPageViewModel,
            final ModelTaskInfo modelInfo,
            final Function0<Unit> onClickItem,
            final Function0<Unit> onClickModify,
            final Function0<Unit> onLoadMore,
            v0.g_2 $composer,
            final int $changed
    ) {
        Intrinsics.checkNotNullParameter(mainPageViewModel, "mainPageViewModel");
        Intrinsics.checkNotNullParameter(modelInfo, "modelInfo");
        Intrinsics.checkNotNullParameter(onClickItem, "onClickItem");
        Intrinsics.checkNotNullParameter(onClickModify, "onClickModify");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        v0.g_2 $composer2 = $composer.w(-829675415);
        g1.f_2.a_2 modifierCompanion = g1.f_2.a_2.q;
        // Requests the next page once the last loaded item has been drawn
        final class LoadMoreTrigger extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                n1.c_2 drawScope = (n1.c_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                drawScope.y3();
                if (!mainPageViewModel.getModels().isEmpty()
                        && Intrinsics.areEqual(modelInfo, t9.r_2.I(mainPageViewModel.getModels()))
                        && (Boolean) mainPageViewModel.hasMore.getValue()) {
                    onLoadMore.invoke();
                }
                return Unit.INSTANCE;
            }

            public LoadMoreTrigger() {
                super(1);
            }
        }
        g1.f_2 modifier = i0.g_2.a(i1.g_2.g(modifierCompanion, new LoadMoreTrigger()), null, null, 3);
        $composer2.f(-1113031299);
        n0.c_2.j_2 top = n0.c_2.c;
        g1.a_2.b_2 start = g1.a_2.a_3.k;
        // One boxed zero serves as the flags for both the column's and the row's materialize
        // calls.
        Integer zero = 0;
        w1.t_2 columnMeasurePolicy = n0.m_2.a(top, start, $composer2, 0);
        $composer2.f(1376089335);
        // Density and layout direction are read through their locals here and read again for the
        // row.
        v0.w0_2<o2.b_2> localDensity = androidx.compose.ui.platform.f0_2.e_3;
        o2.b_2 density = $composer2.o(localDensity);
        v0.w0_2<o2.i_2> localLayoutDirection = androidx.compose.ui.platform.f0_2.i_3;
        o2.i_2 layoutDirection = $composer2.o(localLayoutDirection);
        x1.a_2.a_3 nodeCompanion = x1.a_2.p;
        Function0<x1.a_2> constructor = x1.a_2.a_3.b_4;
        Function3<v0.n1_2<x1.a_2>, v0.g_2, Integer, Unit> materialized = w1.p_2.b(modifier);
        // Node emission, repeated for the row and for SelectableBackground's box. If K() is not a
        // v0.d_2, d.i_2.j() runs and the method throws. Otherwise A() opens the node,
        // z(constructor) runs when p() is true and t() runs when it is false, and the policy,
        // density and direction are written before the modifier is materialized.
        if (!($composer2.K() instanceof v0.d_2)) {
            d.i_2.j();
            throw null;
        }
        $composer2.A();
        if ($composer2.p()) {
            $composer2.z(constructor);
        } else {
            $composer2.t();
        }
        $composer2.I();
        Function2<x1.a_2, w1.t_2, Unit> setMeasurePolicy = x1.a_2.a_3.e;
        z1_2.b($composer2, columnMeasurePolicy, setMeasurePolicy);
        Function2<x1.a_2, o2.b_2, Unit> setDensity = x1.a_2.a_3.d_4;
        z1_2.b($composer2, density, setDensity);
        Function2<x1.a_2, o2.i_2, Unit> setLayoutDirection = x1.a_2.a_3.f;
        v0.n1_2 updater = b7.d_2.b($composer2, layoutDirection, setLayoutDirection, $composer2);
        materialized.invoke(updater, $composer2, zero);
        $composer2.f(2058660585);
        $composer2.f(276693241);
        // Forwards the 0x1c00 and 0x380 bits of $changed and adds 0x48; onClickItem and
        // onClickModify are third and fourth in both signatures, so no shift is needed. For
        // example, $changed 0x1f80 gives 0x1c00 | 0x380 | 0x48 = 0x1fc8.
        ModelTaskCard(mainPageViewModel, modelInfo, onClickItem, onClickModify, $composer2, $changed & 0x1c00 | ($changed & 0x380 | 0x48));
        g1.f_2 rowModifier = d.e_2.P(n0.d1_2.g(modifierCompanion, 0.0F, 1), 0.0F, 0.0F, 0.0F, 10, 7);
        n0.c_2.d_2 rowArrangement = n0.c_2.e;
        $composer2.f(-1989997546);
        w1.t_2 rowMeasurePolicy = n0.x0_2.a(rowArrangement, g1.a_2.a_3.i, $composer2, 0);
        $composer2.f(1376089335);
        o2.b_2 rowDensity = $composer2.o(localDensity);
        o2.i_2 rowLayoutDirection = $composer2.o(localLayoutDirection);
        Function3<v0.n1_2<x1.a_2>, v0.g_2, Integer, Unit> rowMaterialized = w1.p_2.b(rowModifier);
        if (!($composer2.K() instanceof v0.d_2)) {
            d.i_2.j();
            throw null;
        }
        $composer2.A();
        if ($composer2.p()) {
            $composer2.z(constructor);
        } else {
            $composer2.t();
        }
        // Receives the same node companion, policy, density, direction and setters that the column
        // passed to separate calls.
        v0.n1_2 rowUpdater = a9.a_2.b($composer2, nodeCompanion, $composer2, rowMeasurePolicy, setMeasurePolicy, nodeCompanion,
                $composer2, rowDensity, setDensity, nodeCompanion, $composer2, rowLayoutDirection, setLayoutDirection, $composer2);
        rowMaterialized.invoke(rowUpdater, $composer2, zero);
        $composer2.f(2058660585);
        $composer2.f(-326682743);
        n0.z0_2 rowScope = n0.z0_2.a;
        // The name and status modifiers are built from the row scope with the same 0.5 value, and
        // both texts use size 14.
        g1.f_2 value = n0.y0_2.a_2.a(rowScope, modifierCompanion, 0.5F, false, 2, null);
        long fontSize = d.k_2.u(14);

        String str;
        // Names longer than 10 characters keep the first 10 plus an ellipsis and a space:
        // ScannedChair01 (14 characters) becomes ScannedCha... with a trailing space. A name of
        // exactly 10 characters is shown whole.
        if (modelInfo.getName().length() > 10) {
            str = modelInfo.getName().subSequence(0, 10) + "... ";
        } else {
            str = modelInfo.getName();
        }

        i4_2.c(str, value, 0L, fontSize, null, null, null, 0L, null, new l2.c_2(6), 0L, 2, false, 1, null, null,
                $composer2, 1073744896, 3136, 54772);

        // A two-space text separates the name from the status.
        i4_2.c("  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 6, 64, 65534);
        g1.f_2 statusModifier = n0.y0_2.a_2.a(rowScope, modifierCompanion, 0.5F, false, 2, null);
        long statusFontSize = d.k_2.u(14);

        int statusText;
        // Only 0, 2 and 3 have their own labels; 1 and every other value show failed. Each branch
        // opens a group with its own key, closed by the single G() after the label is read, so the
        // branch taken changes the group key.
        switch (modelInfo.getStatus()) {
            case 0:
                $composer2.f(-1838051498);
                statusText = R.string.processing;
                break;
            case 2:
                $composer2.f(-1838051420);
                statusText = R.string.succeed;
                break;
            case 3:
                $composer2.f(-1838051345);
                statusText = R.string.queuing;
                break;
            default:
                $composer2.f(-1838051284);
                statusText = R.string.failed;
                break;
        }
        // str is reused for the status label.
        str = d.i_2.q(statusText, $composer2);
        $composer2.G();
        i4_2.c(str, statusModifier, 0L, statusFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null,
                $composer2, 3072, 3136, 55284);
        // The first five closes undo the row's groups in reverse, from -326682743 back to
        // -1989997546, with H matching the row's A(). The last five undo the column's groups,
        // ending with -1113031299. Adding or removing a call on either side breaks the pairing.
        $composer2.G();
        $composer2.G();
        $composer2.H();
        $composer2.G();
        $composer2.G();
        $composer2.G();
        $composer2.G();
        $composer2.H();
        $composer2.G();
        $composer2.G();

        // Same restart pattern as ModelTaskCard, calling ModelTaskListItem again with all five
        // captured arguments.
        androidx.compose.ui.platform.h0_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            final class ListItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    v0.g_2 innerComposer = (v0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ModelTaskItemKt.ModelTaskListItem(mainPageViewModel, modelInfo, onClickItem, onClickModify, onLoadMore, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public ListItemRestart() {
                    super(2);
                }
            }
            endRestartGroup.e2(new ListItemRestart());
        }
    }

    /**
     * Slides the edit icon in while selection mode is off and out while it is on, the opposite of
     * the flag AnimatedCheckIcon passes in the same position.
     */
    public static final void AnimatedEditIcon(final boolean isSelectionMode, v0.g_2 $composer, final int $changed) {
        v0.g_2 $composer2 = $composer.w(-1099023575);
        int $dirty = $changed;
        // If the caller left the 0xe bits at zero, the composer's c() picks 4 or 2 for
        // isSelectionMode. A value of 2 lets the body be skipped when B() allows, since (2 & 0xb)
        // ^ 2 = 0; a value of 4 gives 2, so the body runs.
        if (($changed & 0xe) == 0) {
            $dirty |= $composer2.c(isSelectionMode) ? 4 : 2;
        }
        if (($dirty & 0xb ^ 2) == 0 && $composer2.B()) {
            $composer2.e();
        } else {
            boolean visible = !isSelectionMode;
            SlideAnimations.SlideHorizontally(null, null, visible, ModelEditComposables.editIconContent, $composer2, 0, 3);
        }

        androidx.compose.ui.platform.h0_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            final class EditIconRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    v0.g_2 innerComposer = (v0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ModelTaskItemKt.AnimatedEditIcon(isSelectionMode, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public EditIconRestart() {
                    super(2);
                }
            }
            endRestartGroup.e2(new EditIconRestart());
        }
    }

    /**
     * Box built from the given modifier with 35, filled with a two-stop gradient and made
     * clickable; it hosts the check and edit icons.
     */
    public static final void SelectableBackground(
            g1.f_2 modifier,
            MainPageViewModel mainPageViewModel,
            ModelTaskInfo modelInfo,
            Function0 onClickModify,
            Function0 onToggleChecked,
            v0.g_2 $composer,
            int $changed
    ) {
        v0.g_2 $composer2 = $composer.w(84847717);
        g1.f_2 sizedModifier = n0.d1_2.i(modifier, 35);
        // Stop 0 is fully transparent. Stop 1 is a colour taken from the local read through
        // t0.k_2.a_5 and passed through l1.q_2.b with 0.5.
        Pair[] colorStops = new Pair[2];
        Float startStop = 0.0F;
        long transparent = l1.q_2.j;
        l1.q_2 transparentColor = new l1.q_2(transparent);
        colorStops[0] = new Pair<>(startStop, transparentColor);
        Float endStop = 1.0F;
        long shade = l1.q_2.b($composer2.o(t0.k_2.a_5).l(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
        l1.q_2 shadeColor = new l1.q_2(shade);
        colorStops[1] = new Pair<>(endStop, shadeColor);
        long startOffset = k1.c_2.e;
        // The pairs are split into parallel colour and position lists in stop order, so index i in
        // one list matches index i in the other.
        ArrayList arrayList = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            long color = ((l1.q_2) colorStops[i].getSecond()).a;
            arrayList.add(new l1.q_2(color));
        }
        ArrayList arrayList2 = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            arrayList2.add(Float.valueOf(((Number) colorStops[i].getFirst()).floatValue()));
        }
        // The handler is fixed when this body runs: ToggleCheckedAction in selection mode,
        // onClickModify otherwise. A mode change switches the handler only once
        // SelectableBackground runs again.
        g1.f_2 boxModifier = ClickModifiers.clickable(
                d.e_2.j(sizedModifier, new l1.z_2(arrayList, arrayList2, startOffset, Float.POSITIVE_INFINITY, 0, null), q0.f_2.a, 0.0F, 4),
                null, 0L, 0.0F, false, false, mainPageViewModel.isSelectionMode() ? onToggleChecked : onClickModify, 31);
        $composer2.f(-1990474327);
        w1.t_2 boxMeasurePolicy = n0.e_2.d(g1.a_2.a_3.b, false, $composer2, 0);
        $composer2.f(1376089335);
        o2.b_2 density = $composer2.o(androidx.compose.ui.platform.f0_2.e_3);
        o2.i_2 layoutDirection = $composer2.o(androidx.compose.ui.platform.f0_2.i_3);
        Function0<x1.a_2> constructor = x1.a_2.a_3.b_4;
        Function3<v0.n1_2<x1.a_2>, v0.g_2, Integer, Unit> materialized = w1.p_2.b(boxModifier);
        if (!($composer2.K() instanceof v0.d_2)) {
            d.i_2.j();
            throw null;
        }
        $composer2.A();
        if ($composer2.p()) {
            $composer2.z(constructor);
        } else {
            $composer2.t();
        }
        $composer2.I();
        z1_2.b($composer2, boxMeasurePolicy, x1.a_2.a_3.e);
        z1_2.b($composer2, density, x1.a_2.a_3.d_4);
        v0.n1_2 updater = b7.d_2.b($composer2, layoutDirection, x1.a_2.a_3.f, $composer2);
        Integer zero = 0;
        materialized.invoke(updater, $composer2, zero);
        $composer2.f(2058660585);
        $composer2.f(-1253629305);
        // Both icons get the view model's selection mode; the check icon also gets the item's
        // current checked value, cast from its state.
        AnimatedCheckIcon(mainPageViewModel.isSelectionMode(), (Boolean) modelInfo.getChecked().getValue(), $composer2, 0);
        AnimatedEditIcon(mainPageViewModel.isSelectionMode(), $composer2, 0);
        $composer2.G();
        $composer2.G();
        $composer2.H();
        $composer2.G();
        $composer2.G();
        // Here the restart lambda is the SelectableBackgroundRecompose class, given the same
        // arguments with both callbacks cast to ea.a_2.
        androidx.compose.ui.platform.h0_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            endRestartGroup.e2(new SelectableBackgroundRecompose(modifier, mainPageViewModel, modelInfo, (ea.a_2) (Object) onClickModify, (ea.a_2) (Object) onToggleChecked, $changed));
        }
    }

    /**
     * Slides the check icon in while selection mode is on, passing isChecked and both drawables to
     * IconSwitch.
     */
    public static final void AnimatedCheckIcon(final boolean isSelectionMode, final boolean isChecked, v0.g_2 $composer, final int $changed) {
        v0.g_2 $composer2 = $composer.w(1549350090);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.c(isSelectionMode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // isChecked's state goes into the 0x70 bits as 32 or 16. The skip test needs (dirty &
        // 0x5b) == 0x12: 2 | 16 = 18 skips if B() allows, but 2 | 32 = 34 masks to 2, which
        // differs, so the icon is redrawn.
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.c(isChecked) ? 32 : 16;
        }
        if (($dirty & 0x5b ^ 0x12) == 0 && $composer2.B()) {
            $composer2.e();
        } else {
            // A final copy, so CheckIconContent can use the flags.
            final int dirtyFlags = $dirty;
            final class CheckIconContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    i0.d_2 visibilityScope = (i0.d_2) scopeArg;
                    v0.g_2 $composer3 = (v0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$HorizontallySlideAnimatedVisibility");
                    // 0x380000 & (dirtyFlags << 15) moves isChecked's 0x70 bits up 15 places, for
                    // example 32 becomes 0x100000, and then 0x6e46 is OR-ed in.
                    IconSwitcherKt.IconSwitch(
                            n0.d1_2.f(g1.f_2.a_2.q, 0.0F, 1),
                            d.c_2.B(R.drawable.checked_icon, $composer3, 0),
                            d.c_2.B(R.drawable.uncheck_icon, $composer3, 0),
                            "Check Model",
                            "UnCheck Model",
                            $composer3.o(t0.k_2.a_5).a(),
                            isChecked,
                            $composer3,
                            0x380000 & dirtyFlags << 15 | 0x6e46,
                            0);
                    return Unit.INSTANCE;
                }

                public CheckIconContent() {
                    super(3);
                }
            }
            // (dirty << 6) & 0x380 moves isSelectionMode's 0xe bits into 0x380, for example 4
            // becomes 0x100, and then 0xc00 is added.
            SlideAnimations.SlideHorizontally(
                    null,
                    null,
                    isSelectionMode,
                    (ea.q_2) d.c_2.m($composer2, -819896211, true, new CheckIconContent()),
                    $composer2,
                    $dirty << 6 & 0x380 | 0xc00,
                    3
            );
        }

        // Calls AnimatedCheckIcon again with both captured flags and $changed | 1.
        androidx.compose.ui.platform.h0_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            final class CheckIconRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    v0.g_2 innerComposer = (v0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ModelTaskItemKt.AnimatedCheckIcon(isSelectionMode, isChecked, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public CheckIconRestart() {
                    super(2);
                }
            }
            endRestartGroup.e2(new CheckIconRestart());
        }
    }
}
