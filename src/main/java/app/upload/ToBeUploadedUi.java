/*
 * Jetpack Compose UI for the screen listing models still waiting for upload. ToBeUploadedScreen
 * reads the NavigationViewModel from a composition local and gets a ToBeUploadedViewModel from the
 * current store owner. It puts Header and ModelGrid in a column, then adds BottomActionBar and
 * UploadResultDialog, and it passes both view models down. All changing state lives in
 * ToBeUploadedViewModel: edit mode, select-all, checked items, clicked item, sheet visibility and
 * progress dialog. Each composable ends by giving its restart scope a lambda that calls it again
 * with the same arguments, so any one of them can recompose alone.
 */
package app.upload;

import app.quiz.ToBeUploadModelInfo;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.lifecycle.LocalViewModelStoreOwner;

import d.ComposeRuntimeUtils;
import d.ComposeUtils;
import d.ModifierExtensions;
import d.ViewModelKt;
import d.ViewModelScopes;

import app.collections.LazyGridStateKt;

import app.context.UiContextHolder;

import app.ui.UploadDialogs;

import ea.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g1.Alignment;
import g1.Modifier;

import app.dialog.UploadProgressDialogInfo;

import i0.SingleValueAnimationKt;

import j0.AnimateAsStateKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import l1.Color;

import navigation.BaseViewModel;
import navigation.NavigationViewModel;

import n0.Arrangement;
import n0.BoxChildData;
import n0.BoxKt;
import n0.ColumnKt;
import n0.SizeKt;

import app.theme.AppColors;

import androidx.compose.foundation.lazy.grid.GridCells;
import o0.LazyGridKt;
import o0.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import o1.Painter;

import o2.Density;
import o2.Dp;
import o2.LayoutDirection;

import app.drawer.CloseButtons;
import app.drawer.ModelToolbar;

import kotlinx.coroutines.CoroutineScope;
import oa.Dispatchers;

import q0.RoundedCornerShapeKt;

import kotlin.jvm.internal.Intrinsics;

import app.model.ui.StringResources;

import kotlin.Unit;

import t0.IconKt;
import t0.TextKt;

import app.mainpage.LoadState;
import app.mainpage.MainPageViewModel;

import v0.Applier;
import v0.Composer;
import v0.SkippableUpdater;
import v0.State;
import v0.Updater;

import w1.LayoutKt;
import w1.MeasurePolicy;

import x1.ComposeUiNode;

import app.ui.modifier.ClickModifiers;

/**
 * Holds only static composable functions and no state of its own; every value comes from the view
 * models passed in or from composition locals.
 */
public final class ToBeUploadedUi {
    /**
     * Screen entry point. When $changed is 0 and the composer is skipping, the body is skipped and
     * the earlier output is kept; otherwise the view models are resolved and the layout is
     * emitted.
     */
    public static final void ToBeUploadedScreen(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-159696529);
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            NavigationViewModel navigationViewModel = $composer2.consume(UiContextHolder.LocalNavigationViewModel);

            // The route must equal this literal for refresh to run, so refresh happens only while
            // navigation reports this screen as current.
            boolean enable = Intrinsics.areEqual(navigationViewModel.currentRoute(), "ToBeUploadedUI");
            $composer2.startReplaceableGroup(1792521887);
            $composer2.startReplaceableGroup(564614654);
            // A store owner must be in the composition, or an IllegalStateException is thrown
            // before any view model is resolved.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModel model = ViewModelKt.viewModel(ToBeUploadedViewModel.class, owner, null, null, $composer2, 0);
            $composer2.endReplaceableGroup();
            // The same object is used as a BaseViewModel to reach refresh() and is cast back to
            // ToBeUploadedViewModel below, so it must be both types.
            BaseViewModel baseViewModel = (BaseViewModel) model;
            // Refresh only while this screen is the current destination
            if (enable) {
                baseViewModel.refresh();
            }
            $composer2.endReplaceableGroup();
            ToBeUploadedViewModel viewModel = (ToBeUploadedViewModel) baseViewModel;
            // Fills the screen and pads the top by the status bar height, so the header sits below
            // the status bar.
            Modifier modifier = ModifierExtensions.padding(
                    SizeKt.fillMaxSize(Modifier.Companion.INSTANCE, 0.0F, 1),
                    0.0F, ClickModifiers.statusBarHeight($composer2), 0.0F, 0.0F, 13);
            $composer2.startReplaceableGroup(-1113031299);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.k, $composer2, 0);
            $composer2.startReplaceableGroup(1376089335);
            Density density = $composer2.consume(androidx.compose.ui.platform.f0_2.LocalDensity);
            LayoutDirection layoutDirection = $composer2.consume(androidx.compose.ui.platform.f0_2.LocalLayoutDirection);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // A layout node may only be emitted under an Applier; otherwise invalidApplier runs
            // and the throw stops composition here.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeRuntimeUtils.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // On first composition a new ComposeUiNode is created from the constructor; on later
            // ones the existing node is reused, and the Updater.set calls below then apply the
            // measure policy, density and layout direction to it.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Updater.set($composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer2, density, ComposeUiNode.Companion.SetDensity);
            Updater.set($composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            $composer2.enableReusing();
            // The modifier is materialized onto the node before any children are emitted inside
            // it.
            materializer.invoke(new SkippableUpdater<>($composer2), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(276693241);

            // These two calls fall inside the column node, so the header stacks above the grid;
            // tapping a grid item stores it in the view model's clickedItem.
            Header(navigationViewModel, viewModel, $composer2, 72);
            ModelGrid(viewModel, item -> {
                viewModel.clickedItem.setValue(item);
                return Unit.INSTANCE;
            }, $composer2, 8);

            // The group ends and endNode must mirror the starts above in reverse order, or the
            // composer's group stack would no longer line up.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();

            // These run after the column node has ended, so the toolbar and dialog are siblings of
            // the column and not rows within it.
            BottomActionBar(navigationViewModel, viewModel, $composer2, 72);
            UploadResultDialog(navigationViewModel, viewModel, $composer2, 72);
        }
        // If the group can be recomposed alone, the stored lambda calls the screen again with
        // $changed | 1; for example, 0 becomes 1, so the skip check at the top fails and the body
        // runs.
        h0_2 bUpdateScope = $composer2.endRestartGroup();
        if (bUpdateScope != null) {
            bUpdateScope.e2((Function2<Composer, Integer, Unit>) (composer, changed) -> {
                ToBeUploadedUi.ToBeUploadedScreen(composer, $changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds a full-width box with three children: a close button that navigates back, a circular
     * select button, and the screen title. The select button's background follows edit mode, and a
     * tap on it toggles edit mode.
     */
    public static final void Header(NavigationViewModel navigationViewModel, ToBeUploadedViewModel viewModel, Composer composer, int changed) {
        Composer $composer2 = composer.startRestartGroup(1854833337);
        Modifier modifierCompanion = Modifier.Companion.INSTANCE;
        Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 0.0F, 1);
        $composer2.startReplaceableGroup(-1990474327);
        Alignment boxAlignment = Alignment.Companion.b;
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer2, 0);
        $composer2.startReplaceableGroup(1376089335);
        Density density = $composer2.consume(androidx.compose.ui.platform.f0_2.LocalDensity);
        LayoutDirection layoutDirection = $composer2.consume(androidx.compose.ui.platform.f0_2.LocalLayoutDirection);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(headerModifier);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposeRuntimeUtils.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        Updater.set($composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set($composer2, density, ComposeUiNode.Companion.SetDensity);
        Updater.set($composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        $composer2.enableReusing();
        materializer.invoke(new SkippableUpdater<>($composer2), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-1253629305);

        // Each child gets its own BoxChildData with its own alignment, and its padding and size
        // are built on that, so the three children are placed apart in the box.
        BoxChildData closeButtonAlign = new BoxChildData(boxAlignment, false, s0_2.r);
        modifierCompanion.then(closeButtonAlign);
        // Shared by the close button and the title, so both are offset by the same 15 units.
        float edgePadding = 15;
        Function0<Unit> onClose = () -> {
            navigationViewModel.navigateBack();
            return Unit.INSTANCE;
        };
        CloseButtons.CloseButton(ModifierExtensions.padding(closeButtonAlign, edgePadding, edgePadding, 0.0F, 0.0F, 12), onClose, (v0.g_2) $composer2, 0, 0);

        long selectBackground;
        // Highlight marks edit mode. The chosen color is only the target of animateColorAsState,
        // so a mode switch animates the background to the new color.
        if (viewModel.isEditMode()) {
            selectBackground = AppColors.Highlight;
        } else {
            selectBackground = Color.j;
        }
        State<Color> stateGroup = SingleValueAnimationKt.animateColorAsState(selectBackground, null, null, $composer2, 0, 6);
        Painter painter = ComposeUtils.painterResource(com.belnovik.kiriengine.R.drawable.select_icon, $composer2, 0);
        long color = $composer2.consume(t0.k_2.a_5).j();

        BoxChildData selectButtonAlign = new BoxChildData(Alignment.Companion.c, false, s0_2.r);
        modifierCompanion.then(selectButtonAlign);
        float selectPadding = 19;
        // Edit mode is toggled first. selectAll(true) is then called again only if isSelectAll()
        // is true after the toggle, so select-all state is reapplied on each tap.
        Function0<Unit> onSelectClick = () -> {
            viewModel.toggleEditMode();
            if (viewModel.isSelectAll()) {
                viewModel.selectAll(true);
            }
            return Unit.INSTANCE;
        };
        // The chain is built inside out: padding on the child's BoxChildData, then size 40, circle
        // clip, the animated background color, and last the click handler that calls
        // onSelectClick.
        Modifier selectModifier = ClickModifiers.clickable(
                ModifierExtensions.background(
                        ComposeUtils.clip(
                                SizeKt.size(ModifierExtensions.padding(selectButtonAlign, 0.0F, selectPadding, selectPadding, 0.0F, 9), 40),
                                RoundedCornerShapeKt.CircleShape),
                        stateGroup.getValue().value, null, 2),
                null, 0L, 0.0F, false, false, onSelectClick, 31);
        IconKt.Icon(painter, "Select Model Button", selectModifier, color, $composer2, 56, 0);

        BoxChildData titleAlign = new BoxChildData(Alignment.Companion.e, false, s0_2.r);
        modifierCompanion.then(titleAlign);
        Modifier titleModifier = ModifierExtensions.padding(titleAlign, 0.0F, edgePadding, 0.0F, 0.0F, 13);
        // The title is resolved from string resources during composition, and its style is read
        // from a composition local; the other Text arguments are left at their passed placeholder
        // values.
        TextKt.Text(ComposeRuntimeUtils.stringResource(com.belnovik.kiriengine.R.string.to_be_uploaded_title, $composer2), titleModifier,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                $composer2.consume(t0.l4_2.a_5).g, $composer2, 0, 64, 32764);

        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();

        // Same restart rule as the screen: the lambda re-runs Header with the same two view models
        // and changed | 1.
        h0_2 updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.e2((Function2<Composer, Integer, Unit>) (composer2, ignored) -> {
                ToBeUploadedUi.Header(navigationViewModel, viewModel, composer2, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Feeds the animated toolbar from view model state: edit mode, whether any items exist,
     * select-all, and whether anything is selected. Its two actions either select everything or
     * ask for confirmation before deleting.
     */
    public static final void BottomActionBar(NavigationViewModel navigationViewModel, ToBeUploadedViewModel viewModel, Composer composer, int changed) {
        Composer $composer2 = composer.startRestartGroup(276091000);
        Function0<Unit> onSelectAll = () -> {
            viewModel.selectAll(true);
            return Unit.INSTANCE;
        };
        Function0<Unit> onDelete = () -> {
            // Collects the items whose checked state is true. With none checked, the list is empty
            // and the tap does nothing, with no dialog.
            Iterable iterable = viewModel.getItems();
            ArrayList list = new ArrayList<>();
            for (Object item : iterable) {
                if (((ToBeUploadModelInfo) item).checked.getValue().booleanValue()) {
                    list.add(item);
                }
            }
            if (!list.isEmpty()) {
                // DeleteModels is only wrapped in the confirm action passed to the dialog. It does
                // not run here, so nothing is deleted before that callback runs.
                DeleteModels deleteModels = new DeleteModels(viewModel);
                Context context = navigationViewModel.context;
                kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm;
                String cancelText;
                String confirmText;
                String message;
                // With select-all on, the delete-all message and DeleteAllModels are used.
                // Otherwise the message is formatted with the checked count, so 3 checked items
                // give the text built with 3, and only that list is given to DeleteSelectedModels.
                if (viewModel.isSelectAll()) {
                    message = context.getString(com.belnovik.kiriengine.R.string.delete_all_to_be_upload_files_hint);
                    confirmText = StringResources.resolveString(message,
                            "context.getString(R.string.delete_all_to_be_upload_files_hint)", context,
                            com.belnovik.kiriengine.R.string.yes, "context.getString(R.string.yes)");
                    cancelText = context.getString(com.belnovik.kiriengine.R.string.cancel);
                    onConfirm = new DeleteAllModels(deleteModels);
                } else {
                    message = context.getString(com.belnovik.kiriengine.R.string.delete_selected_to_be_upload_files_hint,
                            Integer.valueOf(list.size()));
                    confirmText = StringResources.resolveString(message,
                            "context.getString(\n                R.string.delete_selected_to_be_upload_files_hint,\n                selectedModels.size\n            )",
                            context, com.belnovik.kiriengine.R.string.yes, "context.getString(R.string.yes)");
                    cancelText = context.getString(com.belnovik.kiriengine.R.string.cancel);
                    onConfirm = new DeleteSelectedModels(list, deleteModels);
                }
                // Unlike the upload success dialog, this one passes no dialog type but does pass a
                // cancel label next to the confirm label.
                NavigationViewModel.showDialog(navigationViewModel, null, message, confirmText, cancelText, false, onConfirm, null, 81);
            }
            return Unit.INSTANCE;
        };
        // isEmpty() ^ true is a plain negation, so the second flag is true when at least one item
        // exists. The delete flag is getSelectedCount() > 0, which is false for a count of 0.
        ModelToolbar.AnimatedToolbar(viewModel.isEditMode(),
                viewModel.getItems().isEmpty() ^ true,
                viewModel.isSelectAll(),
                onSelectAll,
                viewModel.getSelectedCount() > 0,
                onDelete,
                (v0.g_2) $composer2, 0);
        // Same restart rule: the lambda re-runs the toolbar with the same view models and changed
        // | 1.
        h0_2 updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.e2((Function2<Composer, Integer, Unit>) (composer2, ignored) -> {
                ToBeUploadedUi.BottomActionBar(navigationViewModel, viewModel, composer2, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows one grid cell per to-be-uploaded item. The column count comes from a MainPageViewModel
     * fetched from the same store owner, so this composable needs that owner just like the screen
     * does.
     */
    public static final void ModelGrid(ToBeUploadedViewModel viewModel, Function1<? super ToBeUploadModelInfo, Unit> onItemClick, Composer composer, int changed) {
        Composer $composer2 = composer.startRestartGroup(2129914935);
        $composer2.startReplaceableGroup(564614654);
        // Same store-owner precondition as the screen: with no owner, an IllegalStateException is
        // thrown before MainPageViewModel is resolved.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer2);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModel model = ViewModelKt.viewModel(MainPageViewModel.class, owner, null, null, $composer2, 0);
        $composer2.endReplaceableGroup();
        MainPageViewModel mainPageViewModel = (MainPageViewModel) model;
        LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(0, 0, $composer2, 3);
        // Leave room for the bottom toolbar while in edit mode
        State<Dp> bottomPadding = AnimateAsStateKt.animateDpAsState(ModelToolbar.ToolbarHeight, null, null, $composer2, 6, 6);
        // Outside edit mode the bare Modifier is used and no bottom padding is added.
        Modifier modifier = viewModel.isEditMode()
                ? ModifierExtensions.padding(Modifier.Companion.INSTANCE, 0.0F, 0.0F, 0.0F, bottomPadding.getValue().value, 7)
                : Modifier.Companion.INSTANCE;
        // Runs when the grid builds its content. Each item from getItems() becomes its own grid
        // item, drawn by ItemListContent with the view model, that item and the click callback; an
        // empty list yields an empty grid.
        Function1<LazyGridScope, Unit> gridContent = scope -> {
            Iterable iterable = viewModel.getItems();
            for (ToBeUploadModelInfo info : (Iterable<ToBeUploadModelInfo>) iterable) {
                scope.item((Function3) ComposeUtils.composableLambdaInstance(-985538538, true,
                        new ItemListContent(viewModel, info, (kotlin.jvm.functions.Function1) onItemClick)));
            }
            return Unit.INSTANCE;
        };
        // The column count is the integer code of the current LoadState, wrapped in
        // GridCells.Fixed, so a code of 3 gives three fixed columns; the content padding values 20
        // and 0 are also set.
        LazyGridKt.LazyVerticalGrid(new GridCells.Fixed(((LoadState) mainPageViewModel.loadState.getValue()).code), modifier,
                gridState, ModifierExtensions.paddingValues(20, 0), gridContent, $composer2, 3072, 0);
        // Called each time ModelGrid runs, after the grid is declared, so every recomposition of
        // this composable asks the view model to reload its list.
        viewModel.loadToBeUploaded();
        // Same restart rule: the lambda re-runs ModelGrid with the same view model, click callback
        // and changed | 1.
        h0_2 updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.e2((Function2<Composer, Integer, Unit>) (composer2, ignored) -> {
                ToBeUploadedUi.ModelGrid(viewModel, onItemClick, composer2, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Installs the back handler, resolves the texts, and shows the upload sheet for the view
     * model's current item. Starting the upload hands UploadPhotosJob the item's files plus a
     * ShowConfirmDialogAction built from the resolved success text.
     */
    public static final void UploadResultDialog(NavigationViewModel navigationViewModel, ToBeUploadedViewModel viewModel, Composer $composer2, int $dirty) {
        String uploadSuccessText;
        String yesText;
        Composer $composer22 = $composer2.startRestartGroup(745073942);

        Context context = $composer22.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Back press closes the result sheet first; returns true when nothing was closed
        Function0<Boolean> onBack = () -> {
            boolean notClosed;
            if (viewModel.isSheetVisible()) {
                viewModel.toggleSheet();
                notClosed = false;
            } else {
                notClosed = true;
            }
            return notClosed;
        };
        // Assigned on every run of this composable, replacing whatever handler the navigation view
        // model held before.
        navigationViewModel.onBackPressed = onBack;
        // Both strings are resolved here, during composition, because the upload callback runs
        // later without a composer and can only capture the finished text.
        uploadSuccessText = ComposeRuntimeUtils.stringResource(com.belnovik.kiriengine.R.string.upload_success_hint, $composer22);
        yesText = ComposeRuntimeUtils.stringResource(com.belnovik.kiriengine.R.string.yes, $composer22);
        Function0<Unit> onDismiss = () -> {
            viewModel.toggleSheet();
            return Unit.INSTANCE;
        };
        Function0<Unit> onUpload = () -> {
            // The photo count and the file list are read from the current item when the upload is
            // tapped, not when the dialog is composed.
            int photoCount = viewModel.getCurrentItem().photoCount;
            File[] files = viewModel.getCurrentItem().originalFile.listFiles();
            List list;
            // listFiles() returns null when originalFile is not a directory or cannot be read. In
            // that case the list stays null and the fallback below is used in place of the
            // converted array.
            if (files == null) {
                list = null;
            } else {
                list = t9.j_2.O(files);
            }
            List fileList = list == null ? t9.t_2.q : list;
            ShowConfirmDialogAction onUploaded = new ShowConfirmDialogAction(navigationViewModel, uploadSuccessText, yesText, viewModel);
            // The scope comes from the view model, not from the composition. The job gets the view
            // model, the Android context, the photo count, the navigation view model, the file
            // list and the success action.
            CoroutineScope scope = ViewModelScopes.viewModelScope(viewModel);
            m7.a_2.m(scope, Dispatchers.c, null,
                    new UploadPhotosJob(viewModel, context, photoCount, navigationViewModel, fileList, onUploaded), 2, null);
            return Unit.INSTANCE;
        };
        // Visibility, photo count and progress info all come from the view model, and onDismiss
        // toggles that same sheet flag, so the sheet and the back handler work on one shared
        // state.
        UploadDialogs.showUploadDialog(viewModel.isSheetVisible(),
                viewModel.getCurrentItem().photoCount,
                onDismiss,
                (UploadProgressDialogInfo) viewModel.progressDialog.getValue(),
                onUpload,
                (v0.g_2) $composer22,
                4096);
        // Same restart rule: the lambda re-runs this dialog with the same view models and $dirty |
        // 1.
        h0_2 updateScope = $composer22.endRestartGroup();
        if (updateScope != null) {
            updateScope.e2((Function2<Composer, Integer, Unit>) (composer, changed) -> {
                UploadResultDialog(navigationViewModel, viewModel, composer, $dirty | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
