/*
 * Builds the forgot-password screen as composable functions. ForgetPasswordScreen takes the
 * navigation view model from a composition local and gets an input view model and a verify view
 * model from the view model store. It resets both of those whenever the current route is not
 * "ForgetPasswordUI". It remembers a measurer, a subcompose state and a boolean state, turns them
 * into a measure policy, and lays out ContentBlock, which composes ForgetPasswordContent and a
 * close button inside the shared subcompose state. Each composable registers a restart lambda that
 * calls it again with the same arguments when its scope is invalidated.
 */
package app.ui.forgetpassword;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.platform.z1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belnovik.kiriengine.R;

import constraintlayout.LayoutMeasurer;
import constraintlayout.SemanticsKt;
import constraintlayout.SubcomposeLayoutKt;
import constraintlayout.SubcomposeLayoutState;

import app.context.UiContextHolder;

import focus.FocusRequester;

import font.TextWeight;

import foundation.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import foundation.LayoutModifiers;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.GroupEnds;

import helpers.ComposableFunctions;
import helpers.ComposerGroups;
import helpers.FocusHelpers;
import helpers.LayoutHelpers;
import helpers.PaddingHelpers;
import helpers.TypeHelpers;
import helpers.ViewModelKt;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import kotlin.Unit;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material.ButtonColors;
import material.IconKt;
import androidx.compose.material.TextFieldColors;
import material.TextFieldKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeColorsKt;
import material.TypographyKt;

import navigation.BaseViewModel;
import navigation.NavigationViewModel;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import runtime.SnapshotStates;
import runtime.Updater;

import app.ui.modifier.ClickModifiers;

import scroll.ScrollUtils;

import semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Intrinsics;
import text.KeyboardActions;
import text.KeyboardOptions;

import ui.LayoutAlignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import viewmodel.ViewModelStoreOwnerLocal;

import scanner.view.TriggerUtils;
import app.theme.AppColors;
import app.theme.ModifierDefaults;
import app.drawer.CloseButtons;
import app.viewmodel.InputViewModel;
import user.verify.VerifyViewModel;

public final class ForgetPasswordScreenKt {
    public static final void ForgetPasswordScreen(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(74580190);
        // Runs the body when the caller passed any change flags or the composer is not in a
        // skipping pass; otherwise skipToGroupEnd keeps the previous output.
        if (changed != 0 || !composer.getSkipping()) {
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.consume(UiContextHolder.LocalNavigationViewModel);
            // Evaluated on every composition, so any composition while the route differs resets
            // the input view model: route "Login" resets it, route "ForgetPasswordUI" keeps its
            // state.
            boolean shouldClearForgetVm = !Intrinsics.areEqual(navigationViewModel.currentRoute(), "ForgetPasswordUI");
            composer.startReplaceableGroup(1792521887);
            composer.startReplaceableGroup(564614654);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            // Without a store owner in the composition no view model can be obtained, so
            // composition stops here with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Held as BaseViewModel so reset() can be called before the cast to InputViewModel
            // below.
            BaseViewModel forgetVm = (BaseViewModel) ViewModelKt.viewModel(InputViewModel.class, owner, null, null, composer, 0);
            composer.endReplaceableGroup();
            if (shouldClearForgetVm) {
                forgetVm.reset();
            }
            composer.endReplaceableGroup();
            InputViewModel inputVm = (InputViewModel) forgetVm;
            // Same route test repeated for the verify view model, so both view models are reset
            // under the same condition.
            boolean shouldClearVerifyVm = !Intrinsics.areEqual(navigationViewModel.currentRoute(), "ForgetPasswordUI");
            composer.startReplaceableGroup(1792521887);
            composer.startReplaceableGroup(564614654);
            ViewModelStoreOwner owner2 = ViewModelStoreOwnerLocal.current(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            BaseViewModel verifyVm = (BaseViewModel) ViewModelKt.viewModel(VerifyViewModel.class, owner2, null, null, composer, 0);
            composer.endReplaceableGroup();
            if (shouldClearVerifyVm) {
                verifyVm.reset();
            }
            composer.endReplaceableGroup();
            VerifyViewModel verifyViewModel = (VerifyViewModel) verifyVm;
            Modifier modifier = ModifierDefaults.fillModifier;
            // First of three remembered slots; the composer matches remembered values by position
            // within the group, so the order of these three lookups must stay the same on every
            // composition.
            Object rememberedValue = ComposerGroups.rememberedValueInGroups(composer, -270267151, -3687241);
            Object empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = androidx.activity.e_2.d(composer);
            }
            composer.endReplaceableGroup();
            LayoutMeasurer measurer = (LayoutMeasurer) rememberedValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = androidx.activity.d_2.c(composer);
            }
            composer.endReplaceableGroup();
            SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) rememberedScope;
            composer.startReplaceableGroup(-3687241);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // The boolean state starts false and is stored only once, so every later
                // composition hands the same MutableState object to rememberMeasurePolicy.
                rememberedState = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            // The measurer, the subcompose state and the boolean state together produce the
            // measure policy; the same measurer is also given to the semantics block below.
            Pair measurePolicyPair = SubcomposeLayoutKt.rememberMeasurePolicy(257, subcomposeState, (MutableState) rememberedState, measurer, composer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.getFirst();
            Function0 content = (Function0) measurePolicyPair.getSecond();
            // Semantics receive the measurer as design info, and the content is a restartable
            // composable lambda capturing the subcompose state and the three view models.
            LayoutKt.Layout(SemanticsModifierKt.semantics(modifier, false, new SemanticsBlock(measurer), 1), (Function2) ComposableFunctions.composableLambda(composer, -819890682, true, new ContentBlock(subcomposeState, navigationViewModel, inputVm, verifyViewModel)), measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        h0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Restarts this composable when its scope is invalidated
            updateScope.e2(new RecomposeBlock(changed));
        }
    }

    /**
     * Restart lambda for ForgetPasswordScreen that keeps the caller's change flags.
     */
    private static final class RecomposeBlock extends Lambda implements Function2 {
        private final int $changed;

        RecomposeBlock(int changed) {
            super(2);
            this.$changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // ORing in 1 makes the flags non-zero, so the restarted call always passes the check
            // at the top and recomposes instead of skipping.
            ForgetPasswordScreenKt.ForgetPasswordScreen(composer, this.$changed | 1);
        }
    }

    /**
     * Semantics lambda that registers the shared measurer as the layout's design info provider.
     */
    private static final class SemanticsBlock extends Lambda implements Function1 {
        private final LayoutMeasurer $measurer;

        SemanticsBlock(LayoutMeasurer measurer) {
            super(1);
            this.$measurer = measurer;
        }

        @Override
        public Object invoke(Object obj) {
            invoke((SemanticsPropertyReceiver) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(SemanticsPropertyReceiver semanticsScope) {
            SemanticsKt.designInfoProvider(semanticsScope, this.$measurer);
        }
    }

    /**
     * Content lambda for the outer layout; its fields are captured in the constructor, and
     * ForgetPasswordScreen builds a new instance on each composition.
     */
    private static final class ContentBlock extends Lambda implements Function2 {
        private final InputViewModel $inputVm;
        private final NavigationViewModel $navigationViewModel;
        private final SubcomposeLayoutState $subcomposeState;
        private final VerifyViewModel $verifyVm;

        ContentBlock(SubcomposeLayoutState subcomposeState, NavigationViewModel navigationViewModel, InputViewModel inputViewModel, VerifyViewModel verifyViewModel) {
            super(2);
            this.$subcomposeState = subcomposeState;
            this.$navigationViewModel = navigationViewModel;
            this.$inputVm = inputViewModel;
            this.$verifyVm = verifyViewModel;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Skips only when the composer allows skipping and the change bits under mask 11 equal
            // 2, meaning the caller marked nothing as changed.
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                Objects.requireNonNull(this.$subcomposeState);
                // The subcompose state is reset at the start of each pass, before
                // ForgetPasswordContent calls createRef and constrainAs on it.
                this.$subcomposeState.reset();
                ForgetPasswordScreenKt.ForgetPasswordContent(this.$subcomposeState, this.$navigationViewModel, this.$inputVm, this.$verifyVm, composer, 72);
                // The close button shares the same subcompose state and navigates back through
                // NavigateBackAction when triggered.
                CloseButtons.ConstrainedCloseButton((s2.i_2) (Object) this.$subcomposeState, new NavigateBackAction(this.$navigationViewModel), (v0.g_2) composer, 8);
                Objects.requireNonNull(this.$subcomposeState);
                return;
            }
            composer.skipToGroupEnd();
        }
    }

    public static final void ForgetPasswordContent(SubcomposeLayoutState subcomposeState, NavigationViewModel navigationViewModel, InputViewModel inputViewModel, VerifyViewModel verifyViewModel, Composer parentComposer, int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-560639979);
        // Each parameter owns three bits of changed (masks 14, 112, 896, 7168); when the caller
        // leaves them zero, the composer compares the value with the previous one and records
        // 4/32/256/2048 for changed or 2/16/128/1024 for same.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(subcomposeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(navigationViewModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(inputViewModel) ? 256 : 128;
        }
        // dirtyAll holds the result for all four parameters; the skip test compares it under mask
        // 5851 with 1170 = 2+16+128+1024, the value when all four were found unchanged.
        int dirtyAll = dirty;
        if ((changed & 7168) == 0) {
            dirtyAll |= composer.changed(verifyViewModel) ? 2048 : 1024;
        }
        // Skips the body when no parameter changed
        if ((dirtyAll & 5851) != 1170 || !composer.getSkipping()) {
            // Read on every composition and used below as the key for the remembered done action.
            f1_2 keyboardController = x0_2.a(composer, 8);
            // One requester links the two fields: the email field's keyboard action calls it, and
            // the code field's modifier attaches it.
            FocusRequester requester = new FocusRequester();
            // A third of the screen height, applied as an upward offset: a height of 900 gives an
            // offset of -300.
            float scale = ClickModifiers.screenHeight(composer) / 3;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Modifier order: vertical scroll, then constrainAs with a new reference centered in
            // the parent, then a padding of 60, then the upward offset.
            Modifier modifier = LayoutHelpers.offset(PaddingHelpers.padding(subcomposeState.constrainAs(ScrollUtils.verticalScroll(companion, ScrollUtils.rememberScrollState(0, composer, 1), false, null, false, 14), subcomposeState.createRef(), CenterInParentConstraints.Instance), 60, 0.0f, 2), 0.0f, -scale, 1);
            LayoutAlignment.Horizontal alignment = LayoutAlignment.Companion.columnHorizontal;
            composer.startReplaceableGroup(-1113031299);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnVertical, alignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = (Density) composer.consume(f0_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) (Object) composer.consume(f0_2.i_3);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Node creation needs the expected applier; otherwise invalidApplier is called, and
            // the null throw ends this path with a NullPointerException if it returns.
            if (!(composer.getApplier() instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new layout node is created only while inserting; later compositions reuse the
            // existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are written into the node before the
            // modifier materializer runs.
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            SkippableUpdater<ComposeUiNode> updater = TriggerUtils.rememberValue(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer);
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // The column's children follow in order: icon, title, hint, email field, send action,
            // code field and submit action, separated by spacers of 16, 50, 10, 20, 50 and 10.
            Modifier iconModifier = LayoutModifiers.size(companion, 90);
            CompositionLocal<ThemeColors> colorsLocal = ThemeColorsKt.localThemeColors;
            // The icon tint and the title color come from the theme colors composition local, so
            // they follow the active theme.
            long iconTint = composer.consume(colorsLocal).getIconColor();
            IconKt.Icon(ComposableFunctions.painterResource(R.drawable.lock_icon, composer, 0), "", iconModifier, iconTint, composer, 440, 0);
            SpacerKt.Spacer(LayoutModifiers.height(companion, 16), composer, 6);
            TextKt.Text(LayoutHelpers.stringResource(R.string.forget_password_title, composer), null, composer.consume(colorsLocal).getTitleColor(), TypeHelpers.sp(20), null, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65490);
            SpacerKt.Spacer(LayoutModifiers.height(companion, 50), composer, 6);
            TextKt.Text(LayoutHelpers.stringResource(R.string.forget_password_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(TypographyKt.localTypography).bodyStyle, composer, 0, 64, 32766);
            SpacerKt.Spacer(LayoutModifiers.height(companion, 10), composer, 6);
            Modifier fieldModifier = ModifierDefaults.borderModifier;
            // The field shows the input view model's text and writes edits back through
            // EmailChangeHandler, so that view model holds the entered value.
            String text = inputViewModel.getText();
            Function1 onEmailChange = new EmailChangeHandler(inputViewModel);
            // This keyboard action moves focus to the code field through the shared requester.
            KeyboardActions emailActions = new KeyboardActions(null, null, new RequestFocusAction((j1.l) (Object) requester), null, null, null, 59);
            KeyboardOptions emailOptions = new KeyboardOptions(0, false, 6, 6, 3);
            // The same color factory is invoked for both text fields.
            app.theme.TextFieldColorFactory textFieldColorsLambda = app.theme.TextFieldColorFactory.instance;
            TextFieldColors textFieldColors = (TextFieldColors) textFieldColorsLambda.invoke(composer, 0);
            TextFieldKt.TextField(text, onEmailChange, fieldModifier, false, false, null, null, ForgetPasswordComposables.emailField, null, null, false, null, emailOptions, emailActions, true, 0, null, null, textFieldColors, composer, 0, 24576, 233336);
            SpacerKt.Spacer(LayoutModifiers.height(companion, 20), composer, 6);
            Modifier buttonModifier = ModifierDefaults.sizeModifier;
            Object buttonColors;
            // Each branch opens a group with its own key, so switching between the two color sets
            // replaces the slot contents instead of reusing them.
            if (verifyViewModel.isSendEnabled()) {
                composer.startReplaceableGroup(-814243765);
                buttonColors = app.theme.ButtonColorsFactory.instance.invoke(composer, 0);
            } else {
                composer.startReplaceableGroup(-814243739);
                buttonColors = app.theme.SecondaryButtonColorsFactory.instance.invoke(composer, 0);
            }
            ButtonColors sendButtonColors = (ButtonColors) buttonColors;
            composer.endReplaceableGroup();
            // The same isSendEnabled flag picks both the enabled state and the colors, so the two
            // agree.
            boolean sendEnabled = verifyViewModel.isSendEnabled();
            // SendCodeAction receives all three view models; the content lambda is restartable and
            // reads the verify view model.
            z1_2.a(new SendCodeAction(verifyViewModel, navigationViewModel, inputViewModel), buttonModifier, sendEnabled, null, null, null, sendButtonColors, null, ComposableFunctions.composableLambda(composer, -819890711, true, new SendButtonComposable(verifyViewModel)), composer, 805306368, 376);
            SpacerKt.Spacer(LayoutModifiers.height(companion, 50), composer, 6);
            // The code field carries the shared requester, so it is the target of the email
            // field's keyboard action.
            Modifier verifyCodeModifier = FocusHelpers.focusRequester(fieldModifier, requester);
            String code = verifyViewModel.getCode();
            VerifyCodeChangeHandler onCodeChange = new VerifyCodeChangeHandler(verifyViewModel);
            composer.startReplaceableGroup(-3686930);
            // The done action is rebuilt only when keyboardController differs from the remembered
            // one; otherwise the same HideKeyboardAction instance is reused.
            boolean controllerChanged = composer.changed(keyboardController);
            Object rememberedValue = composer.rememberedValue();
            if (controllerChanged || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new HideKeyboardAction(keyboardController);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function1 onDone = (Function1) rememberedValue;
            KeyboardActions verifyActions = new KeyboardActions(onDone, null, null, null, null, null, 62);
            KeyboardOptions verifyOptions = new KeyboardOptions(0, false, 3, 7, 3);
            TextFieldColors textFieldColors2 = (TextFieldColors) textFieldColorsLambda.invoke(composer, 0);
            TextFieldKt.TextField(code, onCodeChange, verifyCodeModifier, false, false, null, null, ForgetPasswordComposables.verifyCodeField, null, null, false, null, verifyOptions, verifyActions, true, 0, null, null, textFieldColors2, composer, 0, 24576, 233336);
            SpacerKt.Spacer(LayoutModifiers.height(companion, 10), composer, 6);
            Object buttonColors2;
            // An empty uuid selects secondary colors and disables the submit action; a non-empty
            // one such as "x" enables it with primary colors.
            if (verifyViewModel.getUuid().length() == 0) {
                composer.startReplaceableGroup(-814241954);
                buttonColors2 = app.theme.SecondaryButtonColorsFactory.instance.invoke(composer, 0);
            } else {
                composer.startReplaceableGroup(-814241909);
                buttonColors2 = app.theme.ButtonColorsFactory.instance.invoke(composer, 0);
            }
            ButtonColors verifyButtonColors = (ButtonColors) buttonColors2;
            composer.endReplaceableGroup();
            // SubmitResetAction also receives all three view models; the enabled flag repeats the
            // uuid test above.
            z1_2.a(new SubmitResetAction(verifyViewModel, navigationViewModel, inputViewModel), buttonModifier, !(verifyViewModel.getUuid().length() == 0), null, null, null, verifyButtonColors, null, ForgetPasswordComposables.verifyButton, composer, 0, 376);
            // Closes the groups and the node opened for the column.
            GroupEnds.endColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
        h0_2 updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Registers a restart lambda that carries the original parameters and flags.
            updateScope.e2(new ForgetPasswordContentRestart(subcomposeState, navigationViewModel, inputViewModel, verifyViewModel, changed));
        }
    }
}
