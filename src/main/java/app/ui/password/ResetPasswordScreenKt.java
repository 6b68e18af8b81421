/*
 * Composes the reset-password screen. ResetPasswordScreen reads the NavigationViewModel from a
 * composition local and gets a ResetPasswordViewModel from the current ViewModelStoreOwner. It
 * remembers a measurer, scope and flag for a constraint layout whose body draws
 * ResetPasswordContent plus a close button in that scope. ResetPasswordContent places a vertically
 * scrolling column, centered in the parent, holding a title, a new-password field, a confirm field
 * and a submit button whose handlers read and write the view model. Each start group call must be
 * matched by its end call in order, and both functions register a restart lambda so the runtime
 * can rerun them on their own.
 */
package app.ui.password;

import android.content.Context;

import androidx.activity.ComposeMeasurerHelper;
import androidx.activity.ComposeScopeHelper;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.ButtonKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.NoInspectorInfoLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belnovik.kiriengine.R;

import common.ComposableLambdas;
import common.ComposeSupport;
import common.GroupHelper;
import common.PaddingHelper;
import common.UnitHelper;
import common.ViewModelHelper;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import constraintlayout.ConstraintLayoutKt;
import constraintlayout.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import constraintlayout.Measurer;

import kotlin.Pair;
import kotlin.Unit;

import focus.FocusRequester;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.GroupEnds;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.HorizontalAlignModifier;
import layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import layoutcore.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import layouthelpers.LayoutNodeHelper;

import ui.lifecycle.ViewModelStoreOwnerLocal;

import androidx.compose.material.ButtonColors;
import material.ColorsKt;
import material.TextKt;

import navigation.BaseViewModel;
import navigation.NavigationViewModel;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import runtime.SnapshotStateKt;
import runtime.Updater;

import scroll.ScrollKt;

import semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Intrinsics;
import support.KeyboardActions;

import app.theme.AppColors;
import app.theme.ModifierDefaults;

import ui.Alignment;
import ui.Modifier;

import app.context.UiContextHolder;

import uinode.ComposeUiNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import viewmodel.ResetPasswordViewModel;

import app.drawer.CloseButtons;
import app.drawer.TextInputKt;

public final class ResetPasswordScreenKt {

    /**
     * i carries the caller's change flags; the restart lambda passes them back with bit 0 set.
     */
    public static final void ResetPasswordScreen(Composer composer, int i) {
        Composer startedComposer = composer.startRestartGroup(-675754715);
        // With flags 0 and a composer that allows skipping, the previous output is kept and
        // nothing below runs.
        if (i == 0 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // Requires an ancestor to provide LocalNavigationViewModel; its current route decides
            // below whether the view model is reset.
            final NavigationViewModel navController = startedComposer.consume(UiContextHolder.LocalNavigationViewModel);
            boolean isCurrentRoute = Intrinsics.areEqual(navController.currentRoute(), "ResetPasswordUI");
            startedComposer.startReplaceableGroup(1792521887);
            startedComposer.startReplaceableGroup(564614654);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.currentViewModelStoreOwner((v0.g_2) startedComposer);
            // Without a ViewModelStoreOwner in the composition the screen cannot get its view
            // model and fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModel viewModel = ViewModelHelper.viewModel(ResetPasswordViewModel.class, owner, null, null, startedComposer, 0);
            startedComposer.endReplaceableGroup();
            BaseViewModel baseViewModel = (BaseViewModel) viewModel;
            // reset runs on every non-skipped pass of this function while the current route equals
            // "ResetPasswordUI", before the fields read the view model.
            if (isCurrentRoute) {
                baseViewModel.reset();
            }
            startedComposer.endReplaceableGroup();
            final ResetPasswordViewModel resetViewModel = (ResetPasswordViewModel) baseViewModel;
            Modifier modifier = ModifierDefaults.fillModifier;
            Object cachedMeasurer = GroupHelper.startAndRemember(startedComposer, -270267151, -3687241);
            // Empty is what rememberedValue returns for a slot that has nothing stored yet; the
            // next three slots test against it to decide between creating and reusing.
            Object empty = Composer.Companion.Empty;
            Object measurer = cachedMeasurer == empty ? ComposeMeasurerHelper.rememberMeasurer(startedComposer) : cachedMeasurer;
            startedComposer.endReplaceableGroup();
            final Measurer layoutMeasurer = (Measurer) measurer;
            startedComposer.startReplaceableGroup(-3687241);
            Object cachedScope = startedComposer.rememberedValue();
            Object layoutScope = cachedScope == empty ? ComposeScopeHelper.rememberScope(startedComposer) : cachedScope;
            startedComposer.endReplaceableGroup();
            final ConstraintLayoutScope state = (ConstraintLayoutScope) layoutScope;
            startedComposer.startReplaceableGroup(-3687241);
            Object cachedState = startedComposer.rememberedValue();
            // The flag state is created once, starting false, and stored so later passes get the
            // same object; the measure policy below receives it.
            if (cachedState == empty) {
                cachedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2);
                startedComposer.updateRememberedValue(cachedState);
            }
            startedComposer.endReplaceableGroup();
            // The pair's first element is the measure policy handed to MultiMeasureLayout.
            Pair measureResult = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, state, (MutableState) cachedState, layoutMeasurer, startedComposer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
            Function0 onHelpersChanged = (Function0) measureResult.getSecond();
            // Registers the remembered measurer as the design-info provider in the layout's
            // semantics.
            final class SemanticsBlock extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider(semantics, layoutMeasurer);
                    return Unit.INSTANCE;
                }

                public SemanticsBlock() {
                    super(1);
                }
            }
            final class ResetPasswordBody extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    // Skips only when the flags masked with 0xb equal 2 and the composer allows
                    // it: flags 6 give 6 & 0xb = 2 and skip, flags 3 give 3 and compose.
                    if (((((Number) o1).intValue() & 0xb) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Objects.requireNonNull(state);
                        // reset runs before ResetPasswordContent and the close button create
                        // references and constraints in the scope on this pass.
                        state.reset();
                        ConstraintLayoutScope scope = state;
                        ResetPasswordScreenKt.ResetPasswordContent(scope, navController, resetViewModel, composer2, 72);
                        // The close button shares the same layout scope and navigates back through
                        // NavigateBackAction.
                        CloseButtons.ConstrainedCloseButton((s2.i_2) (Object) scope, new NavigateBackAction(navController), (v0.g_2) composer2, 8);
                        Objects.requireNonNull(state);
                    }
                    return Unit.INSTANCE;
                }

                public ResetPasswordBody() {
                    super(2);
                }
            }
            // The layout uses ModifierDefaults.fillModifier with the semantics block added and
            // measures the body with the remembered policy.
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics(modifier, false, new SemanticsBlock(), 1), (Function2) ComposableLambdas.composableLambda(startedComposer, -819890682, true, new ResetPasswordBody()), measurePolicy, startedComposer, 48, 0);
            startedComposer.endReplaceableGroup();
        }
        // A non-null scope means the runtime may rerun this group, so ScreenRecompose is
        // registered to call ResetPasswordScreen again with i | 1.
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ScreenRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    ResetPasswordScreenKt.ResetPasswordScreen(composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public ScreenRecompose() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new ScreenRecompose());
        }
    }

    public static final void ResetPasswordContent(ConstraintLayoutScope scope, NavigationViewModel navigationViewModel, ResetPasswordViewModel resetPasswordViewModel, Composer composer, int i) {
        Composer startedComposer = composer.startRestartGroup(182208292);
        // Bit flags telling which arguments changed since the last composition
        int dirty;
        // Each argument owns a bit field of the flags; when the caller left it at 0 the composer
        // is asked. For scope, changed gives 4 and unchanged gives 2; navigationViewModel and
        // resetPasswordViewModel use 32/16 and 256/128 the same way.
        if ((i & 14) == 0) {
            dirty = (startedComposer.changed(scope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= startedComposer.changed(navigationViewModel) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= startedComposer.changed(resetPasswordViewModel) ? 256 : 128;
        }
        // All three unchanged gives 2 | 16 | 128 = 146, and 146 & 731 = 146, so the XOR is 0 and
        // the body may be skipped; a changed scope gives 148 & 731 = 144, XOR 2, and the body
        // runs.
        if (((dirty & 731) ^ 146) == 0 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // The context is handed to ResetPasswordSubmitAction for the success dialog's text.
            Context context = startedComposer.consume(AndroidCompositionLocals.LocalContext);
            SoftwareKeyboardController keyboardController = startedComposer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // This requester links the two fields: the first field's RequestFocusAction calls it
            // and the confirm field receives it.
            FocusRequester focusRequester = new FocusRequester();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The column scrolls vertically, is constrained through a new reference with
            // CenterInParentConstraints, and is then padded by 60.
            Modifier columnModifier = PaddingHelper.padding(scope.constrainAs(ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(0, startedComposer, 1), false, null, false, 14), scope.createRef(), CenterInParentConstraints.INSTANCE), 60, 0.0F, 2);
            Alignment.Horizontal start = Alignment.Companion.Start;
            startedComposer.startReplaceableGroup(-1113031299);
            // Children stack from the top and align to the start edge unless their own modifier
            // says otherwise, as the title and button do.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, startedComposer, 0);
            startedComposer.startReplaceableGroup(1376089335);
            Density density = startedComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // The node is emitted only when the applier has the expected type; otherwise
            // invalidApplier is called.
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            // While inserting, a new node is built with the constructor; on later passes the
            // existing node is reused.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            // The measure policy, density and layout direction are written to the node before the
            // modifier is materialized on it.
            Updater.set(startedComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startedComposer, density, ComposeUiNode.Companion.SetDensity);
            SkippableUpdater updater = LayoutNodeHelper.setLayoutDirection(startedComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, startedComposer);
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(276693241);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            HorizontalAlignModifier titleModifier;
            NoInspectorInfoLambda noInspectorInfo;
            // titleModifier centers the title horizontally inside the start-aligned column.
            companion.then(titleModifier = new HorizontalAlignModifier(centerHorizontally, noInspectorInfo = NoInspectorInfoLambda.INSTANCE));
            String title = ComposeSupport.stringResource(R.string.reset_password_title, startedComposer);
            long titleColor = startedComposer.consume(ColorsKt.LocalColors).getOnSurface();
            // The title is 20 sp, bold, in the theme's onSurface color.
            long titleSize = UnitHelper.sp(20);
            TextKt.Text(title, titleModifier, titleColor, titleSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 3072, 64,
                    65488);
            // Spacer heights of 100, 30 and 80 separate the title, the two fields and the button.
            SpacerKt.Spacer(SizeKt.height(companion, 100), startedComposer, 6);
            // The new-password field's keyboard action moves focus to the confirm field through
            // the shared requester.
            KeyboardActions newPasswordActions = new KeyboardActions(null, null, new RequestFocusAction(focusRequester), null, null, null, 59);
            String newPassword = resetPasswordViewModel.getNewPassword();
            NewPasswordChangeHandler onValueChange = new NewPasswordChangeHandler(resetPasswordViewModel);
            // The field shows the view model's current new password, and each edit goes through
            // NewPasswordChangeHandler, which drops input over 16 characters.
            TextInputKt.textInput(R.string.new_password, null, 7, 6, (r0.d0_2) (Object) newPasswordActions, newPassword, onValueChange,
                    R.string.please_enter_new_password, (v0.g_2) startedComposer, 4608, 2);
            SpacerKt.Spacer(SizeKt.height(companion, 30), startedComposer, 6);
            startedComposer.startReplaceableGroup(-3686930);
            // The hide-keyboard callback is recreated only when the keyboard controller changes or
            // nothing is stored yet, and is reused otherwise.
            boolean controllerChanged = startedComposer.changed(keyboardController);
            Object cachedCallback = startedComposer.rememberedValue();
            if (controllerChanged || cachedCallback == Composer.Companion.Empty) {
                cachedCallback = new HideKeyboardAction(keyboardController);
                startedComposer.updateRememberedValue(cachedCallback);
            }
            startedComposer.endReplaceableGroup();
            Function1 onDone = (Function1) cachedCallback;
            KeyboardActions confirmActions = new KeyboardActions(onDone, null, null, null, null, null, 62);
            String confirmPassword = resetPasswordViewModel.getConfirmPassword();
            ConfirmPasswordChangeHandler onConfirmChange = new ConfirmPasswordChangeHandler(resetPasswordViewModel);
            // The confirm field receives the focus requester, so it is the target of the first
            // field's keyboard action.
            TextInputKt.textInput(R.string.confirm_new_password, (j1.l) (Object) focusRequester, 7, 0, (r0.d0_2) (Object) confirmActions, confirmPassword, onConfirmChange,
                    R.string.please_confirm_your_password, (v0.g_2) startedComposer, 4672, 8);
            SpacerKt.Spacer(SizeKt.height(companion, 80), startedComposer, 6);
            Modifier buttonModifier = ModifierDefaults.button;
            Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
            // The button uses ModifierDefaults.button plus horizontal centering within the column.
            Modifier alignedButtonModifier = buttonModifier.then(new HorizontalAlignModifier(centerHorizontally, noInspectorInfo));
            Function2<Composer, Integer, ButtonColors> onSurfacePrimary = AppColors.buttonColors;
            ButtonColors buttonColors = onSurfacePrimary.invoke(startedComposer, 0);
            // On click the passwords are validated and, if they pass, the reset request is
            // launched; see ResetPasswordSubmitAction.
            ResetPasswordSubmitAction onClick = new ResetPasswordSubmitAction(resetPasswordViewModel, navigationViewModel, context);
            // The button content is the shared submitButton lambda that shows the submit label.
            ButtonKt.Button(onClick, alignedButtonModifier, false, null, null, null, buttonColors, null, SubmitButtonComposables.submitButton, startedComposer, 0, 380);
            GroupEnds.endColumn(startedComposer);
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps the original flags i and adds bit 0 itself when run.
            scopeUpdateScope.updateScope(new ResetPasswordContentRestart(scope, navigationViewModel, resetPasswordViewModel, i));
        }
    }
}
