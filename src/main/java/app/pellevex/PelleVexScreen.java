/*
 * Composable screen for one model task. exhibitionContent reads the task from the navigation
 * arguments, obtains a ModelExhibitionViewModel, and checks once whether the task's model and
 * texture files on disk match the expected sizes. That result lives in a remembered filesReady
 * state, which drives downloadConfirmDialog: when true it hosts a model viewer in an Android view,
 * otherwise it requests a download prompt. The same constraint layout holds the close button, a
 * hint row and the export button. Outside the layout, the upgrade and share-link dialogs follow
 * the view model's dialog states. Each composable ends its restart group by handing over a lambda
 * that calls it again with the low flag bit set.
 */
package app.pellevex;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belnovik.kiriengine.R;
import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import androidx.compose.runtime.internal.ComposableLambda;

import composeui.ComposeFunctions;
import composeui.GroupFunctions;
import composeui.ModifierFunctions;
import composeui.ResourceFunctions;
import composeui.ViewModels;

import constraintlayout.ConstrainedLayoutReference;
import constraintlayout.ConstraintLayoutScope;
import constraintlayout.ConstraintLayouts;
import constraintlayout.DesignInfo;
import constraintlayout.Measurer;

import navigation.BaseViewModel;
import navigation.NavigationViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import app.dialog.CloseableDialogs;
import app.dialog.DownloadModelDialogInfo;
import app.dialog.ExportModelDialogInfo;
import app.dialog.ExportModelDialogs;
import app.dialog.ShareLinkDialogInfo;
import app.dialog.UpgradeDialogs;

import app.ui.modifier.ClickModifiers;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.GroupEnds;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import layout.Sizes;

import ui.lifecycle.ViewModelStoreOwnerLocal;

import app.context.UiContextHolder;

import material.Icons;
import material.MaterialColors;
import material.Texts;

import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import app.network.ExportType;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import runtime.SnapshotStates;
import runtime.Updater;

import semantics.SemanticsModifiers;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import shape.RoundedCorners;

import kotlin.Pair;
import kotlin.Unit;

import app.storage.MediaStorage;

import text.TextAlign;

import ui.Alignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updaters.NodeUpdates;

import util.FileNameUtils;
import app.request.RequestLauncher;

import viewinterop.AndroidViews;

import app.mainpage.UnitCallbackAdapter;
import viewmodel.TellFriendIntentionTask;
import viewmodel.UpgradeIntentionTask;
import viewmodel.ModelExhibitionViewModel;

import java.io.File;
import java.util.Objects;

public final class PelleVexScreen {

    /**
     * Entry composable. When changed is 0 and the composer reports skipping, the whole body is
     * skipped. Otherwise the navigation model from UiContextHolder must be on this screen's route
     * and hold a ModelTaskInfo under "itemData". A value of another type fails the cast, and a
     * null value fails at getSerialize.
     */
    public static final void exhibitionContent(Composer composer, int changed) {
        Composer groupComposer = composer.startRestartGroup(401830771);
        if (changed == 0 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            NavigationViewModel navController = groupComposer.consume(UiContextHolder.LocalNavigationViewModel);
            // On any other route nothing is drawn. The group is ended here with a rerun lambda,
            // and the return skips the endRestartGroup at the bottom, which would otherwise end
            // the same group a second time.
            if (!Intrinsics.areEqual(navController.currentRoute(), "PelleVexUI")) {
                h0_2 endRestartGroup = groupComposer.endRestartGroup();
                if (endRestartGroup != null) {
                    final class SkippedRouteRestart extends Lambda implements Function2 {
                        public SkippedRouteRestart() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            Composer restartComposer = (Composer) obj;
                            ((Number) obj2).intValue();
                            PelleVexScreen.exhibitionContent(restartComposer, changed | 1);
                            return Unit.INSTANCE;
                        }
                    }
                    endRestartGroup.e2(new SkippedRouteRestart());
                }
                return;
            }
            // Starts false and becomes true only inside the first-composition size check below.
            boolean filesComplete = false;
            ModelTaskInfo info = (ModelTaskInfo) NavigationViewModel.getArgument(navController, "itemData", false, 2);
            // Because of the early return above, this is true whenever control reaches here.
            boolean isCurrentRoute = Intrinsics.areEqual(navController.currentRoute(), "PelleVexUI");
            groupComposer.startReplaceableGroup(1792521887);

            groupComposer.startReplaceableGroup(564614654);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.currentViewModelStoreOwner((v0.g_2) groupComposer);
            // With no ViewModelStoreOwner in the composition locals the screen fails at once with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The class literal selects the view model type requested from that owner. The result
            // is used as a BaseViewModel for reset and as a ModelExhibitionViewModel afterwards.
            ViewModel viewModelInstance = ViewModels.viewModel(ModelExhibitionViewModel.class, owner, null, null, groupComposer, 0);

            groupComposer.endReplaceableGroup();

            BaseViewModel baseViewModel = (BaseViewModel) viewModelInstance;
            // Since other routes returned early, reset runs on every pass that gets this far, not
            // only the first.
            if (isCurrentRoute) {
                baseViewModel.reset();
            }
            groupComposer.endReplaceableGroup();
            final ModelExhibitionViewModel viewModel = (ModelExhibitionViewModel) baseViewModel;
            String taskSerialize = info.getSerialize();
            MediaStorage mediaStorage = MediaStorage.instance;
            // Both file paths are derived by MediaStorage from the task's serialize value; the
            // files themselves may be absent.
            final File modelFile = mediaStorage.getModelObjFile(taskSerialize);
            final File textureFile = mediaStorage.getModelJpgFile(taskSerialize);
            groupComposer.startReplaceableGroup(-3687241);
            Object rememberedFilesReady = groupComposer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The size check runs only while the slot holds the Empty sentinel, that is, on first
            // composition. Later passes reuse the stored state, so a file that changes on disk
            // afterwards shows up only through writes to this state, such as
            // DownloadStatusHandler's.
            if (rememberedFilesReady == empty) {
                // the local files count as complete only if both sizes match the task's
                if (modelFile.exists()) {
                    long modelLength = modelFile.length();
                    Long objSize = info.getObjSize();
                    // A null expected size counts as not ready. Example: an objSize of 1024 with a
                    // 1024-byte model file passes this step, while a 1000-byte model file or a
                    // missing texture file leaves filesComplete false.
                    if (objSize != null && modelLength == objSize.longValue() && textureFile.exists()) {
                        long textureLength = textureFile.length();
                        Long textureSize = info.getTextureSize();
                        if (textureSize != null && textureLength == textureSize.longValue()) {
                            filesComplete = true;
                        }
                    }
                }
                // Wrapping the result in snapshot state lets the status handler write it and the
                // layout content read it as one shared value.
                rememberedFilesReady = SnapshotStates.mutableStateOf(filesComplete, null, 2);
                groupComposer.updateRememberedValue(rememberedFilesReady);
            }
            groupComposer.endReplaceableGroup();
            final MutableState filesReady = (MutableState) rememberedFilesReady;


            Modifier modifier = Sizes.fillMaxSize(Modifier.Companion.INSTANCE, 0.0F, 1);
            groupComposer.startReplaceableGroup(-270267151);

            groupComposer.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = groupComposer.rememberedValue();

            // The Measurer is made once on first composition and reused afterwards. It feeds both
            // the measure policy and the design-info semantics below.
            Object measurerValue = rememberedMeasurer == empty ? androidx.activity.e_2.d(groupComposer) : rememberedMeasurer;
            groupComposer.endReplaceableGroup();
            final Measurer measurer = (Measurer) measurerValue;
            groupComposer.startReplaceableGroup(-3687241);
            Object rememberedScope = groupComposer.rememberedValue();
            // Same remember pattern for the ConstraintLayoutScope, whose refs and constraints are
            // rebuilt on each content pass after reset.
            Object scopeValue = rememberedScope == empty ? androidx.activity.d_2.c(groupComposer) : rememberedScope;
            groupComposer.endReplaceableGroup();


            final ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) scopeValue;
            groupComposer.startReplaceableGroup(-3687241);
            Object remeasureState = groupComposer.rememberedValue();
            if (remeasureState == empty) {
                // A Boolean state created false, remembered, and handed to rememberMeasurePolicy
                // together with the scope and the measurer.
                remeasureState = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2);
                groupComposer.updateRememberedValue(remeasureState);
            }
            groupComposer.endReplaceableGroup();

            Pair policyAndRemeasure = ConstraintLayouts.rememberMeasurePolicy(257, constraintScope, (MutableState) remeasureState, measurer, groupComposer, 4544);
            // The layout below is measured with the policy taken from the first element of the
            // pair.
            MeasurePolicy measurePolicy = (MeasurePolicy) policyAndRemeasure.getFirst();
            Function0 remeasure = (Function0) policyAndRemeasure.getSecond();

            // Semantics block that registers the remembered measurer as the design-info provider
            // of the layout node.
            final class DesignInfoSemantics extends Lambda implements Function1 {
                public DesignInfoSemantics() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    DesignInfo.setDesignInfoProvider(semantics, measurer);
                    return Unit.INSTANCE;
                }
            }

            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, new DesignInfoSemantics(), 1);

            // Body of the constraint layout. It reads the scope, filesReady, the view model, the
            // task, the file paths and the navigation model captured from the enclosing
            // composition.
            final class ConstraintContent extends Lambda implements Function2 {
                public ConstraintContent(int key) {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;

                    // Skips only when the flags masked with 11 equal exactly 2 and the composer
                    // allows skipping. Example: flags 2 give 2 & 11 = 2 and 2 ^ 2 = 0, so the pass
                    // skips; flags 3 give 3 ^ 2 = 1, so the body runs.
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {

                        Objects.requireNonNull(constraintScope);
                        // The scope is reset before any ref is created, so references and
                        // constraints from the previous pass do not build up. closeButton and the
                        // refs below all register into it after this point.
                        constraintScope.reset();
                        ConstraintLayoutScope scope = constraintScope;
                        // Passing the current filesReady value means a write to that state
                        // switches this call between the viewer and the download prompt.
                        PelleVexScreen.downloadConfirmDialog(navController, (Boolean) filesReady.getValue(), modelFile, textureFile, new DownloadModelAction(viewModel, info), innerComposer, 4616);
                        PelleVexScreen.closeButton(scope, navController, innerComposer, 72);
                        // One call yields two refs: the first places the export button and the
                        // second the hint row that the button is stacked on.
                        ConstraintLayoutScope.Refs createAnchors = scope.createRefs();
                        ConstrainedLayoutReference anchorRefBottomCenter = createAnchors.component1();
                        ConstrainedLayoutReference anchorRefCenter = createAnchors.component2();
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        innerComposer.startReplaceableGroup(-3686930);
                        // The AnchorConstraints block is rebuilt only on first use or when
                        // anchorRefCenter changes, so constrainAs otherwise receives the same
                        // remembered lambda.
                        boolean refChanged = innerComposer.changed(anchorRefCenter);
                        Object anchorConstraints = innerComposer.rememberedValue();

                        if (refChanged || anchorConstraints == Composer.Companion.Empty) {
                            anchorConstraints = new AnchorConstraints(anchorRefCenter);
                            innerComposer.updateRememberedValue(anchorConstraints);
                        }
                        innerComposer.endReplaceableGroup();

                        // The export button's click action is a new ExportModelAction on every
                        // pass, carrying the view model, the navigation model and the task.
                        PelleVexScreen.exportButton(scope.constrainAs(companion, anchorRefBottomCenter, (Function1) anchorConstraints), new ExportModelAction(viewModel, navController, info), innerComposer, 0);
                        // The hint row spans the full width, is placed by CenterConstraints
                        // through its ref, and gets symmetric padding of 25 as the padding call's
                        // first value.
                        Modifier rowModifier = ModifierFunctions.paddingSymmetric(scope.constrainAs(Sizes.fillMaxWidth(companion, 0.0F, 1), anchorRefCenter, CenterConstraints.INSTANCE), 25, 0.0F, 2);

                        Arrangement.HorizontalOrVertical center = Arrangement.Center;
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        innerComposer.startReplaceableGroup(-1989997546);

                        // From here to endLayoutGroups a Row is emitted step by step, with
                        // centered horizontal arrangement, vertically centered items, and
                        // rowMeasurePolicy for measuring.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089335);
                        // Density and layout direction are read from composition locals and
                        // written onto the row's node below.
                        Density density = innerComposer.consume(f0_2.e_3);
                        o2.i_2 layoutDirection = innerComposer.consume(f0_2.i_3);
                        Objects.requireNonNull(ComposeUiNode.COMPANION);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(rowModifier);
                        // The node can be emitted only under an Applier. Otherwise invalidApplier
                        // is called, and if that returns, throw null raises a
                        // NullPointerException.
                        if (!(innerComposer.getApplier() instanceof Applier)) {

                            ResourceFunctions.invalidApplier();
                            throw null;
                        }

                        innerComposer.startReusableNode();
                        // A new node is created only while inserting; on later passes the existing
                        // node is reused.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();

                        // Policy, density and layout direction are written to the node in this
                        // order, before the materializer applies the row modifier.
                        Updater.set(innerComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                        SkippableUpdater updater = NodeUpdates.updateLayoutDirection(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, innerComposer);
                        Integer intValue = 0;
                        ((ComposableLambda) (Object) materializer).invoke(updater, innerComposer, intValue);
                        innerComposer.startReplaceableGroup(2058660585);

                        innerComposer.startReplaceableGroup(-326682743);
                        // The warning icon is sized 30 after padding of 15 on one side, which
                        // separates it from the hint text.
                        Modifier iconModifier = Sizes.size(ModifierFunctions.paddingEach(companion, 0.0F, 0.0F, 15, 0.0F, 11), 30);


                        Icons.icon(ComposeFunctions.painterResource(R.drawable.icon_warring, innerComposer, 0), "", iconModifier, 0L, innerComposer, 440, 8);
                        // The hint text gets TextAlign(3); its other parameters take the values
                        // passed here.
                        Texts.text(ResourceFunctions.stringResource(R.string.low_poly_model_hint, innerComposer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, innerComposer, 1073741824, 64, 65022);

                        // Closes the groups opened for the row and its content. It must pair with
                        // the starts above, or the composer's group nesting no longer matches.
                        GroupEnds.endLayoutGroups(innerComposer);
                        NavigationViewModel navigation = navController;
                        // The current download dialog info is read from the view model on each
                        // pass and handed to the export dialog.
                        DownloadModelDialogInfo downloadDialogInfo = (DownloadModelDialogInfo) viewModel.downloadDialogState.getValue();
                        innerComposer.startReplaceableGroup(-3686552);
                        // Using | instead of || makes both changed calls run every time, so the
                        // composer records each key in its slot. The handler is rebuilt when
                        // either filesReady or the view model changes.
                        boolean stateChanged = innerComposer.changed(filesReady) | innerComposer.changed(viewModel);

                        Object statusHandler = innerComposer.rememberedValue();
                        if (stateChanged || statusHandler == Composer.Companion.Empty) {
                            statusHandler = new DownloadStatusHandler(viewModel, filesReady);
                            innerComposer.updateRememberedValue(statusHandler);
                        }
                        innerComposer.endReplaceableGroup();

                        // Built fresh on each pass, unlike the remembered status handler.
                        DismissAndPopAction dismissAndPopAction = new DismissAndPopAction(viewModel, navController);

                        // The export dialog receives the navigation model, the current download
                        // info, the status handler and the dismiss-then-go-back action.
                        ExportModelDialogs.showExportDialog(navigation, downloadDialogInfo, (ea.l) statusHandler, (ea.a_2) (Object) dismissAndPopAction, (v0.g_2) innerComposer, 72);

                        Objects.requireNonNull(constraintScope);

                    }
                    return Unit.INSTANCE;
                }
            }

            ConstraintContent contentLambda = new ConstraintContent(6);
            // The content lambda is wrapped as a composable lambda with a fixed key and laid out
            // with the modifier and measure policy built above.
            Layouts.layout(semanticsModifier, (Function2) ComposeFunctions.composableLambda(groupComposer, -819890682, true, contentLambda), measurePolicy, groupComposer, 48, 0);

            groupComposer.endReplaceableGroup();
            // Outside the constraint layout, the upgrade dialog follows upgradeDialogState and the
            // share-link dialog follows shareLinkDialogState.
            ExportModelDialogInfo upgradeInfo = (ExportModelDialogInfo) viewModel.upgradeDialogState.getValue();

            groupComposer.startReplaceableGroup(-3686930);
            // The reset callback is remembered per view model instance; invoking it sets
            // upgradeDialogState back to UpgradeDialogs.defaultUpgradeInfo.
            boolean viewModelChanged = groupComposer.changed(viewModel);
            Object resetUpgrade = groupComposer.rememberedValue();
            if (viewModelChanged || resetUpgrade == empty) {
                final class ResetUpgradeAction extends Lambda implements Function0 {
                    public ResetUpgradeAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        ModelExhibitionViewModel target = viewModel;
                        Objects.requireNonNull(target);
                        ExportModelDialogInfo resetInfo = UpgradeDialogs.defaultUpgradeInfo;
                        target.upgradeDialogState.setValue(resetInfo);
                        return Unit.INSTANCE;
                    }
                }
                resetUpgrade = new ResetUpgradeAction();
                groupComposer.updateRememberedValue(resetUpgrade);
            }
            groupComposer.endReplaceableGroup();
            // Performs the same export call as ExportModelAction. Unlike the reset callback, this
            // action and the next two are created anew on every composition.
            final class ExportAction extends Lambda implements Function0 {
                public ExportAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    viewModel.exportModel(navController, info.getSerialize(), ExportType.One.instance, new ShareLinkHandler(viewModel));
                    return Unit.INSTANCE;
                }
            }
            // Launches an UpgradeIntentionTask for the view model through RequestLauncher. An
            // UpgradeLinkCallback holding the view model, navigation model and task is wrapped in
            // UnitCallbackAdapter to receive the outcome.
            final class UpgradeAction extends Lambda implements Function0 {
                public UpgradeAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    ModelExhibitionViewModel target = viewModel;
                    NavigationViewModel navigationViewModel = navController;
                    UpgradeLinkCallback callback = new UpgradeLinkCallback(target, navigationViewModel, info);
                    Objects.requireNonNull(target);
                    // Both values are checked before the request starts, so a null argument throws
                    // before anything is launched.
                    Intrinsics.checkNotNullParameter(navigationViewModel, "navigationViewModel");
                    RequestLauncher.launch(navigationViewModel, false, new UpgradeIntentionTask(target, null), null, null, new UnitCallbackAdapter(callback), null, null, null, 237);
                    return Unit.INSTANCE;
                }
            }
            // Same launch pattern as the upgrade action, but with a TellFriendIntentionTask and a
            // TellFriendLinkCallback.
            final class TellFriendAction extends Lambda implements Function0 {
                public TellFriendAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    ModelExhibitionViewModel target = viewModel;
                    NavigationViewModel navigationViewModel = navController;
                    TellFriendLinkCallback callback = new TellFriendLinkCallback(target, navigationViewModel, info);
                    Objects.requireNonNull(target);
                    Intrinsics.checkNotNullParameter(navigationViewModel, "navigationViewModel");
                    RequestLauncher.launch(navigationViewModel, false, new TellFriendIntentionTask(target, null), null, null, new UnitCallbackAdapter(callback), null, null, null, 237);
                    return Unit.INSTANCE;
                }
            }

            // The dialog receives the upgrade state and four callbacks in this order: reset,
            // export, upgrade, tell a friend.
            UpgradeDialogs.showUpgradeDialog(upgradeInfo, (ea.Function0) resetUpgrade, (ea.Function0) (Object) new ExportAction(), (ea.Function0) (Object) new UpgradeAction(), (ea.Function0) (Object) new TellFriendAction(), (v0.Composer) groupComposer, 8);

            ShareLinkDialogInfo shareLinkInfo = (ShareLinkDialogInfo) viewModel.shareLinkDialogState.getValue();
            groupComposer.startReplaceableGroup(-3686930);
            boolean shareChanged = groupComposer.changed(viewModel);
            Object dismissShareLink = groupComposer.rememberedValue();
            // The dismiss callback is a function reference to dismissShareLinkDialog, remembered
            // per view model instance.
            if (shareChanged || dismissShareLink == empty) {
                final class DismissShareLinkReference extends FunctionReferenceImpl implements Function0 {
                    public DismissShareLinkReference(ModelExhibitionViewModel receiver) {
                        super(0, receiver, ModelExhibitionViewModel.class, "dismissShareLinkDialog", "dismissShareLinkDialog()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        // The reference's receiver is the view model. Invoking it sets
                        // shareLinkDialogState to CloseableDialogs.defaultDialogInfo.
                        ModelExhibitionViewModel target = (ModelExhibitionViewModel) this.receiver;
                        Objects.requireNonNull(target);
                        ShareLinkDialogInfo hiddenInfo = CloseableDialogs.defaultDialogInfo;
                        target.shareLinkDialogState.setValue(hiddenInfo);
                        return Unit.INSTANCE;
                    }
                }
                dismissShareLink = new DismissShareLinkReference(viewModel);
                groupComposer.updateRememberedValue(dismissShareLink);
            }
            groupComposer.endReplaceableGroup();

            CloseableDialogs.showCloseableDialog(shareLinkInfo, (ea.Function0) dismissShareLink, (v0.Composer) groupComposer, 8);
        }
        // Reached after either the full body or the skip. The rerun lambda passes changed | 1, so
        // for example 0 becomes 1 and the changed == 0 skip test fails on the rerun.
        h0_2 endRestartGroup = groupComposer.endRestartGroup();

        if (endRestartGroup != null) {

            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    PelleVexScreen.exhibitionContent(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.e2(new ContentRestart());
        }
    }

    /**
     * Close icon that goes back when clicked. The skip logic tracks two parameters: under mask 14,
     * constraintScope records 4 if changed or 2 if the same; under mask 112, navController records
     * 32 or 16.
     */
    public static final void closeButton(ConstraintLayoutScope constraintScope, NavigationViewModel navController, Composer composer, int changed) {
        int dirty;

        Composer groupComposer = composer.startRestartGroup(960120417);
        if ((changed & 14) == 0) {

            dirty = changed | (groupComposer.changed(constraintScope) ? 4 : 2);
        } else {

            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= groupComposer.changed(navController) ? 32 : 16;
        }
        // Skips only when (dirty & 91) equals 18. Example: with changed 0 and both arguments
        // unchanged, dirty = 2 | 16 = 18, 18 & 91 = 18 and 18 ^ 18 = 0, so the pass skips. A
        // changed scope gives dirty 20, 20 & 91 = 16 and 16 ^ 18 = 2, so the icon is drawn.
        if ((dirty & 91 ^ 18) == 0 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();

        } else {

            // The icon is 35 in size, padded by 25 and by the status bar height plus 15, and
            // clicks through a PopBackStackAction. It takes a fresh ref on every pass, which the
            // reset in the layout content clears beforehand.
            Modifier modifier = constraintScope.constrainAs(ClickModifiers.clickable(Sizes.size(ModifierFunctions.paddingEach(Modifier.Companion.INSTANCE, 25, ClickModifiers.statusBarHeight(groupComposer) + 15, 0.0F, 0.0F, 12), 35), null, 0L, 0.0F, false, false, new PopBackStackAction(navController), 31), constraintScope.createRef(), CloseIconConstraints.INSTANCE);

            // The tint is the content color from the LocalColors composition local.
            long tint = groupComposer.consume(MaterialColors.LocalColors).getContentColor();

            Icons.icon(ComposeFunctions.painterResource(R.drawable.close_icon, groupComposer, 0), "Close Icon", modifier, tint, groupComposer, 56, 0);
        }
        h0_2 endRestartGroup = groupComposer.endRestartGroup();

        if (endRestartGroup != null) {
            // The rerun lambda stores the original changed value, not dirty, and adds the low bit
            // only when it runs.
            endRestartGroup.e2(new CloseIconContent(constraintScope, navController, changed));
        }
    }

    /**
     * Shows the model viewer when filesReady is true, otherwise requests a download prompt. There
     * is no skip test, so the body runs on every call; i is passed only to the rerun lambda.
     */
    public static final void downloadConfirmDialog(NavigationViewModel navController, boolean filesReady, File modelFile, File textureFile, Function0 onDownload, Composer composer, int i) {
        Composer groupComposer = composer.startRestartGroup(-2079957170);
        if (filesReady) {

            groupComposer.startReplaceableGroup(-2079956987);

            groupComposer.startReplaceableGroup(-723524056);
            groupComposer.startReplaceableGroup(-3687241);
            // The coroutine scope is created once and stored in a
            // CompositionScopedCoroutineScopeCanceller, so later passes hand the same scope to the
            // viewer factory.
            Object rememberedCanceller = groupComposer.rememberedValue();

            if (rememberedCanceller == Composer.Companion.Empty) {
                CoroutineScope scope = FileNameUtils.createScope(EmptyCoroutineContext.INSTANCE, groupComposer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
                groupComposer.updateRememberedValue(canceller);
                rememberedCanceller = canceller;
            }
            groupComposer.endReplaceableGroup();

            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedCanceller).coroutineScope;
            groupComposer.endReplaceableGroup();

            Modifier fullSize = Sizes.fillMaxSize(Modifier.Companion.INSTANCE, 0.0F, 1);
            // ModelViewerFactory builds the viewer from the scope, both files and the navigation
            // model, and the view fills all available space.
            AndroidViews.androidView(new ModelViewerFactory(coroutineScope, modelFile, navController, textureFile), fullSize, null, groupComposer, 48, 4);
        } else {

            Object rememberedValue = GroupFunctions.startAndRemember(groupComposer, -2079955578, -3687241);
            if (rememberedValue == Composer.Companion.Empty) {

                // Remembered flag for whether the prompt was already requested; it starts false.
                Object newState = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2);
                groupComposer.updateRememberedValue(newState);
                rememberedValue = newState;
            }
            groupComposer.endReplaceableGroup();
            MutableState downloadDialog = (MutableState) rememberedValue;
            boolean shown = ((Boolean) downloadDialog.getValue()).booleanValue();
            // The flag becomes true before the dialog is requested. As a result the prompt is
            // requested once while this call stays in the composition, even though this branch
            // runs on every pass while the files are missing.
            if (!shown) {

                groupComposer.startReplaceableGroup(-2079955435);
                downloadDialog.setValue(Boolean.TRUE);
                // The prompt shows the missing-file question with yes and cancel labels. Its two
                // callbacks are onDownload and a PopBackStackAction that leaves the screen.
                NavigationViewModel.showDialog(navController, null, ResourceFunctions.stringResource(R.string.local_file_not_exists_download_ask, groupComposer),
                        ResourceFunctions.stringResource(R.string.yes, groupComposer),
                        ResourceFunctions.stringResource(R.string.cancel, groupComposer), false, onDownload, new PopBackStackAction(navController), 17);
            } else {
                // An empty group with its own key keeps the two sides of this branch apart in the
                // composer's group structure.
                groupComposer.startReplaceableGroup(-2079954941);
            }

            groupComposer.endReplaceableGroup();
        }

        // Closes the outermost group that each branch opens before its content.
        groupComposer.endReplaceableGroup();
        h0_2 endRestartGroup = groupComposer.endRestartGroup();


        if (endRestartGroup != null) {
            endRestartGroup.e2(new DownloadConfirmDialogContent(navController, filesReady, modelFile, textureFile, onDownload, i));
        }
    }


    /**
     * Export label on a rounded, filled background that runs onClick. The skip logic matches
     * closeButton, with modifier under mask 14 and onClick under mask 112.
     */
    public static final void exportButton(Modifier modifier, Function0 onClick, Composer composer, int changedFlags) {
        int dirty;

        Composer groupComposer = composer.startRestartGroup(1886991707);

        if ((changedFlags & 14) == 0) {
            dirty = (groupComposer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= groupComposer.changed(onClick) ? 32 : 16;
        }

        if ((dirty & 91 ^ 18) == 0 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {

            // The modifiers are nested so that clickable comes first, then the background with
            // corner radius 15 and a fixed color, then padding of 20 and 10 around the text.
            Modifier buttonModifier = ModifierFunctions.paddingHorizontalVertical(ModifierFunctions.background(ClickModifiers.clickable(modifier, null, 0L, 0, false, false, onClick, 27), ComposeFunctions.color(4282400832L),
                    RoundedCorners.roundedCornerShape(15)), 20, 10);
            // The text color is the accent color from the LocalColors composition local.
            Texts.text(ResourceFunctions.stringResource(R.string.export_model_button_text, groupComposer), buttonModifier, groupComposer.consume(MaterialColors.LocalColors).getAccentColor(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, groupComposer, 0, 64, 65528);
        }
        h0_2 endRestartGroup = groupComposer.endRestartGroup();

        if (endRestartGroup != null) {
            // The rerun lambda keeps the caller's original flags.
            endRestartGroup.e2(new ExportButtonContent(modifier, onClick, changedFlags));
        }
    }
}
