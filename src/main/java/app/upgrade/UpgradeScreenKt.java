/*
 * Composes the upgrade screen: a full-size constraint layout on the theme background holding a
 * scrolling column and a back button. The column shows the plan details, the free and pro plan
 * cards and an upgrade button. UpgradeScreen resolves the navigation and upgrade view models and
 * the context. It remembers a measurer, a layout scope and a boolean state across compositions and
 * builds the measure policy from them. Each of the four composable functions runs in its own
 * restart group and hands a restart lambda to the update scope. The button's click goes through
 * UpgradeAction, which launches the upgrade request with a LearnMoreAction wrapped in a continue
 * callback, while BackAction navigates back.
 */
package app.upgrade;

import android.content.Context;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import preferences.AppPreferences;

import constraintlayout.ConstraintLayoutScope;
import constraintlayout.ConstraintLayouts;
import constraintlayout.DesignInfo;
import constraintlayout.Measurer;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.request.RequestLauncher;

import insets.InsetsLocals;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.SizeModifiers;
import layout.Spacers;

import material.ButtonColorDefaults;
import androidx.compose.material.ButtonColors;
import material.Texts;
import material.ThemeColors;

import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import navigation.NavigationViewModel;

import app.context.UiContextHolder;

import node.UiNode;

import nodeupdate.NodeUpdates;

import account.ContinueCallback;
import plans.UpgradeTask;
import plans.UpgradeViewModel;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;
import androidx.compose.runtime.SkippableUpdater;
import runtime.States;

import scroll.Scrolling;

import semantics.Semantics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import shared.AppHelpers;
import shared.ComposeFactory;
import shared.ComposeSupport;
import shared.InsetsSupport;
import shared.ModifierSupport;

import kotlin.Pair;
import kotlin.Unit;

import ui.Alignment;
import ui.Composed;
import ui.Modifier;

import viewmodelowner.ViewModelOwnerLocal;

import widgets.BackButtons;

public final class UpgradeScreenKt {
    /**
     * The `changed` flags come from the caller, and 0 means the caller reports no changes to this
     * function.
     */
    public static final void UpgradeScreen(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1597238686);
        // The body is skipped only when there are no reported changes and the composer allows
        // skipping; otherwise the whole tree below is emitted again.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationViewModel navigationVM = composer.consume(UiContextHolder.LocalNavigationViewModel);
            composer.startReplaceableGroup(564614654);
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            // Without an owner no view model can be looked up, so composition fails here with an
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModel upgradeVM = AppHelpers.viewModel(UpgradeViewModel.class, owner, null, null, composer, 0);
            composer.endReplaceableGroup();
            UpgradeViewModel upgradeViewModel = (UpgradeViewModel) upgradeVM;
            // The context is captured here and later handed to UpgradeAction so that the click
            // handler can open the pricing link.
            Context context = composer.consume(q_2.b_4);
            // This modifier fills the screen and paints the theme background; it is the root
            // modifier of the constraint layout below.
            Modifier screenModifier = ModifierSupport.background(
                    SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE, 0.0F, 1),
                    composer.consume(ThemeColors.LOCAL_COLORS).background(), null, 2);
            composer.startReplaceableGroup(-270267151);
            composer.startReplaceableGroup(-3687241);
            // rememberedValue returns Composer.EMPTY on the first composition, which signals that
            // the object must be created; later passes get the stored value back.
            Object rememberedMeasurer = composer.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            Object measurerValue = rememberedMeasurer == empty
                    ? androidx.activity.e_2.d(composer)
                    : rememberedMeasurer;
            composer.endReplaceableGroup();
            Measurer measurer = (Measurer) measurerValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            Object scopeValue = rememberedScope == empty ? androidx.activity.d_2.c(composer) : rememberedScope;
            composer.endReplaceableGroup();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedState = composer.rememberedValue();
            // The boolean state starts as false and is stored with updateRememberedValue, so the
            // same MutableState is returned on every later pass.
            if (rememberedState == empty) {
                rememberedState = States.mutableStateOf(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            // The first element of the pair is the measure policy that multiMeasureLayout uses to
            // place the content.
            Pair policyPair = ConstraintLayouts.rememberMeasurePolicy(257, scope, (MutableState) rememberedState,
                    measurer, composer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
            Function0 onHelpersChanged = (Function0) policyPair.getSecond();
            // Exposes the constraint layout's design info to the semantics tree.
            final class DesignInfoSemantics extends Lambda implements Function1 {
                @Override
                public Object invoke(Object receiverArg) {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // It uses the same remembered measurer that measures the screen, so the design
                    // info describes that layout.
                    DesignInfo.designInfoProvider(receiver, measurer);
                    return Unit.INSTANCE;
                }

                public DesignInfoSemantics() {
                    super(1);
                }
            }
            // Scrolling column with the plan details, both plan cards and the upgrade button, plus a back button.
            final class UpgradeContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    // Java evaluates this as (flags & 0xb) ^ 2, which is zero only when the masked
                    // flags equal exactly 2: for example, 2 skips, while 3 or 4 recompose.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Objects.requireNonNull(scope);
                        // The shared scope is cleared at the start of every content pass, before
                        // the back button below registers with it again.
                        scope.reset();
                        ConstraintLayoutScope layoutScope = scope;
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // The modifier chain is applied in this order: fill size, symmetric
                        // padding of 45, top system-bar padding, then vertical scroll with a
                        // remembered scroll state that starts at offset 0.
                        Modifier columnModifier = Scrolling.verticalScroll(
                                Composed.composed(
                                        ModifierSupport.symmetricPadding(SizeModifiers.fillMaxSize(companion, 0.0F, 1),
                                                45, 0.0F, 2),
                                        null, SystemBarsPadding.INSTANCE, 1),
                                Scrolling.rememberScrollState(0, inner, 1), false, null, false, 14);
                        inner.startReplaceableGroup(-1113031299);
                        // The column stacks its children from the top and aligns them to the start
                        // edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP,
                                Alignment.Companion.START, inner, 0);
                        inner.startReplaceableGroup(1376089335);
                        // Density and layout direction are read from composition locals and
                        // written onto the node, so the column measures with the current screen
                        // settings.
                        Density density = inner.consume(f0_2.e_3);
                        o2.i_2 layoutDirection = inner.consume(f0_2.i_3);
                        Objects.requireNonNull(UiNode.COMPANION);
                        Function0<UiNode> factory = UiNode.Companion.CONSTRUCTOR;
                        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materialized =
                                Layouts.materializerOf(columnModifier);
                        // The node can only be emitted into an Applier, so composition stops here
                        // if the composer's applier is of another type.
                        if (!(inner.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        inner.startReusableNode();
                        // On the first composition a new UiNode is built from the factory; on
                        // recomposition the existing node is reused in place.
                        if (inner.getInserting()) {
                            inner.createNode(factory);
                        } else {
                            inner.useNode();
                        }
                        inner.disableReusing();
                        // The setters run in the order policy, density and layout direction; the
                        // last one returns the updater through which the column modifier is
                        // materialized.
                        NodeUpdater.set(inner, columnPolicy, UiNode.Companion.SET_MEASURE_POLICY);
                        NodeUpdater.set(inner, density, UiNode.Companion.SET_DENSITY);
                        SkippableUpdater updater = NodeUpdates.setAndWrap(inner, layoutDirection,
                                UiNode.Companion.SET_LAYOUT_DIRECTION, inner);
                        Integer zero = 0;
                        materialized.invoke(updater, inner, zero);
                        inner.startReplaceableGroup(2058660585);
                        inner.startReplaceableGroup(276693241);
                        // The content runs in this order: a 65 gap, the plan details text, the
                        // free card, the pro card, the upgrade button, then a 40 gap.
                        Spacers.spacer(SizeModifiers.height(companion, 65), inner, 6);
                        // The details text is formatted with the maximum shutter photo count, the
                        // same value that appears in the free plan card.
                        Texts.text(ComposeSupport.formattedStringResource(
                                com.belnovik.kiriengine.R.string.upgrade_plan_details,
                                new Object[]{app.util.AppUtils.getShutterPhotoMaxCount()}, inner),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 0, 64,
                                65534);
                        UpgradeScreenKt.FreePlanCard(inner, 0);
                        UpgradeScreenKt.ProPlanCard(inner, 0);
                        // A new UpgradeAction is built on every pass and captures the view models
                        // and context resolved by UpgradeScreen.
                        UpgradeScreenKt.UpgradeButton(new UpgradeAction(upgradeViewModel, navigationVM, context),
                                inner, 0);
                        Spacers.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.0F, 1), 40),
                                inner, 6);
                        // These calls close the groups opened above in reverse order: the two
                        // inner replaceable groups, the node, then the two outer groups.
                        // Mismatched pairs break composition.
                        inner.endReplaceableGroup();
                        inner.endReplaceableGroup();
                        inner.endNode();
                        inner.endReplaceableGroup();
                        inner.endReplaceableGroup();
                        // The back button is emitted into the constraint layout scope after the
                        // column closes, so it lies outside the scrolling modifier and does not
                        // scroll with the content.
                        BackButtons.backButton(layoutScope, new BackAction(navigationVM), inner, 8);
                        Objects.requireNonNull(scope);
                    }
                    return Unit.INSTANCE;
                }

                public UpgradeContent() {
                    super(2);
                }
            }
            // The semantics modifier exposes the design info, the content is wrapped as a keyed
            // composable lambda, and the remembered policy measures its children.
            Layouts.multiMeasureLayout(Semantics.semantics(screenModifier, false, new DesignInfoSemantics(), 1),
                    (Function2) ComposeFactory.composableLambda(composer, -819890682, true, new UpgradeContent()),
                    measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
        }
        // A null scope means no restart lambda is registered for this call.
        h0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class UpgradeScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 into the original flags makes them nonzero, so the `changed == 0`
                    // skip check fails and the body runs again on restart.
                    UpgradeScreenKt.UpgradeScreen(restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public UpgradeScreenRestart() {
                    super(2);
                }
            }
            updateScope.e2(new UpgradeScreenRestart());
        }
    }

    /**
     * The free plan card follows a 20 gap and shows three items and the current-plan label. The
     * third item is formatted with the freeExportCountOfWeek preference, which is 3 when the key
     * is unset.
     */
    public static final void FreePlanCard(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1120421629);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(SizeModifiers.height(Modifier.Companion.INSTANCE, 20), composer, 6);
            long cardColor = ComposeFactory.color(4286545791L);
            // The strings and preference values are read on every composition of the card, so a
            // newly stored value appears the next time the card recomposes.
            PlanCardKt.PlanCard(ComposeSupport.stringResource(com.belnovik.kiriengine.R.string.free_plan, composer),
                    new String[]{ComposeSupport.stringResource(com.belnovik.kiriengine.R.string.free_plan_item1, composer),
                    ComposeSupport.formattedStringResource(com.belnovik.kiriengine.R.string.free_plan_item2,
                    new Object[]{app.util.AppUtils.getShutterPhotoMaxCount()}, composer),
                    ComposeSupport.formattedStringResource(com.belnovik.kiriengine.R.string.free_plan_item3,
                    new Object[]{AppPreferences.INSTANCE.getInt("freeExportCountOfWeek", 3)}, composer)},
                    ComposeSupport.stringResource(com.belnovik.kiriengine.R.string.current_plan, composer), cardColor,
                    composer, 3136);
        }
        h0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.e2(new FreePlanCardRestart(changed));
        }
    }

    /**
     * onClick is the only parameter, so it alone decides whether this button can be skipped.
     */
    public static final void UpgradeButton(Function0 onClick, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1512025044);
        int dirty;
        // When the caller supplied no flags for onClick, they are computed here: 4 if it changed,
        // 2 if not. For example, changed 0 with an unchanged lambda gives dirty 2, which passes
        // the skip test, while a changed lambda gives 4, which forces recomposition.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Spacers.spacer(SizeModifiers.height(companion, 20), composer, 6);
            // After a 20 gap, the button spans the full width, is 45 high and has symmetric
            // padding of 30.
            Modifier buttonModifier = ModifierSupport.symmetricPadding(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.0F, 1), 45), 30, 0.0F, 2);
            // The button background is a fixed colour, and the content colour is the theme's
            // onPrimary.
            ButtonColors colors = ButtonColorDefaults.INSTANCE.buttonColors(ComposeFactory.color(4294911488L),
                    composer.consume(ThemeColors.LOCAL_COLORS).onPrimary(), 0L, 0L, composer, 32774, 12);
            // The flags passed on keep only onClick's bits, (dirty & 0xe), and add 0x30.
            // buttonContent is a static field, so the same content lambda object is passed on
            // every call.
            androidx.compose.ui.platform.z1_2.a(onClick, buttonModifier, false, null, null, null, colors, null,
                    UpgradeScreenSingletons.buttonContent, composer, dirty & 0xe | 0x30, 380);
        }
        h0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.e2(new UpgradeButtonRestart(onClick, changed));
        }
    }

    /**
     * The pro plan card follows a 16 gap. Its second item is formatted with the proPhotoMaxCount
     * preference, which is 200 when unset, and the card is labelled with the pro version string.
     */
    public static final void ProPlanCard(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1383384329);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(SizeModifiers.height(Modifier.Companion.INSTANCE, 16), composer, 6);
            long cardColor = ComposeFactory.color(4279045389L);
            PlanCardKt.PlanCard(ComposeSupport.stringResource(com.belnovik.kiriengine.R.string.pro_plan, composer),
                    new String[]{ComposeSupport.stringResource(com.belnovik.kiriengine.R.string.pro_plan_item1, composer),
                    ComposeSupport.formattedStringResource(com.belnovik.kiriengine.R.string.pro_plan_item2,
                    new Object[]{AppPreferences.INSTANCE.getInt("proPhotoMaxCount", 200)}, composer),
                    ComposeSupport.stringResource(com.belnovik.kiriengine.R.string.pro_plan_item3, composer)},
                    ComposeSupport.stringResource(com.belnovik.kiriengine.R.string.pro_version, composer), cardColor,
                    composer, 3136);
        }
        h0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.e2(new ProPlanCardRestart(changed));
        }
    }

    // Click handler of the upgrade button: starts the upgrade flow with a link to the pricing page.
    public static final class UpgradeAction extends Lambda implements Function0 {
        public final UpgradeViewModel viewModel;
        public final NavigationViewModel navigationVM;
        public final Context context;

        @Override
        public Object invoke() {
            // A fresh LearnMoreAction is created on each click and handed to the request wrapped
            // in a ContinueCallback.
            LearnMoreAction learnMore = new LearnMoreAction(context);
            // Both checks fail fast before anything is launched if either view model reference is
            // null.
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(navigationVM, "navigationVM");
            // The request is launched through the navigation view model with an UpgradeTask bound
            // to the upgrade view model.
            RequestLauncher.launch(navigationVM, false, new UpgradeTask(viewModel, null), null, null,
                    new ContinueCallback(learnMore), null, null, null, 173);
            return Unit.INSTANCE;
        }

        public UpgradeAction(UpgradeViewModel viewModel, NavigationViewModel navigationVM, Context context) {
            super(0);
            this.viewModel = viewModel;
            this.navigationVM = navigationVM;
            this.context = context;
        }
    }

    /**
     * Click handler for the back button: it calls navigateBack on the navigation view model
     * captured when the screen was composed.
     */
    public static final class BackAction extends Lambda implements Function0 {
        public final NavigationViewModel navigationVM;

        @Override
        public Object invoke() {
            navigationVM.navigateBack();
            return Unit.INSTANCE;
        }

        public BackAction(NavigationViewModel navigationVM) {
            super(0);
            this.navigationVM = navigationVM;
        }
    }

    // Composed modifier that pads the content by the top system bar insets.
    public static final class SystemBarsPadding extends Lambda implements Function3 {
        /**
         * A single shared instance is used, so the composed modifier receives the same factory
         * object on every composition.
         */
        public static final SystemBarsPadding INSTANCE = new SystemBarsPadding();

        @Override
        public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
            Modifier modifier = (Modifier) modifierArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            composer.startReplaceableGroup(-1764408943);
            // System bar insets are read from the window-insets composition local, turned into
            // remembered padding values and applied to the incoming modifier inside its own
            // replaceable group.
            Modifier padded = ModifierSupport.insetPadding(modifier,
                    InsetsSupport.rememberInsetsPaddingValues(
                            composer.consume(InsetsLocals.LOCAL_WINDOW_INSETS).systemBars(), false, true, false, false,
                            0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506));
            composer.endReplaceableGroup();
            return padded;
        }

        public SystemBarsPadding() {
            super(3);
        }
    }
}
