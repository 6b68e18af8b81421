/*
 * Builds the photo-taking screen for the "HandleUI" route. HandleRoute checks the route, gets a
 * PhotoViewModel from the current ViewModelStoreOwner, and wraps shot counting in a shutter
 * callback before calling HandleScreen. HandleScreen remembers a Measurer, a ConstraintLayoutScope
 * and a remeasure flag across recompositions, and turns them into a measure policy. Its content
 * lambda then lays out several children over the camera preview from HandleCamera: the top bar,
 * the photo count, the help icon, the photo content and the upload dialog. The view models are
 * shared by every callback built here, so all of them act on the same photo list and navigation
 * state.
 */
package app.handle;

import android.content.Context;

import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belnovik.kiriengine.R;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutKt;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;

import app.context.UiContextHolder;

import app.dialog.UploadProgressDialogInfo;

import app.ui.modifier.ClickModifiers;

import androidx.compose.foundation.ImageKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import material.ColorLocals;
import material.TextKt;

import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import navigation.NavigationViewModel;

import photo.PhotoViewModel;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotState;

import semantics.SemanticsModifiers;

import ui.Modifier;

import unit.Dp;

import app.ui.UploadDialogs;

import util.AppUtils;
import util.ComposeUtils;
import util.PaddingUtils;
import util.ResourceUtils;
import util.UnitUtils;

import viewmodel.LocalViewModelStoreOwner;

public final class HandleScreenKt {

    /**
     * Takes the view models and the shutter callback from HandleRoute. On recomposition it
     * registers a restart lambda that calls itself again with the same arguments.
     */
    public static final void HandleScreen(
            NavigationViewModel navigationVM,
            PhotoViewModel photoVM,
            Function0<Unit> onShutter,
            Composer composer,
            int changed) {
        Composer startedComposer = composer.startRestartGroup(-1147157348);
        // The Context read here is captured by StartUploadAction, which passes it to the upload
        // job.
        Context context = (Context) startedComposer.consume(androidx.compose.ui.platform.q_2.b_4);
        Modifier modifier = SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE, 0.0F, 1);
        startedComposer.startReplaceableGroup(-270267151);
        startedComposer.startReplaceableGroup(-3687241);
        // Each remembered value is created only while its slot still holds
        // Composer.Companion.Empty. As a result, the Measurer, the scope and the flag below stay
        // the same instances across recompositions, and the measure policy and the content lambda
        // both see them.
        Object rememberedMeasurer = startedComposer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        Object measurerValue = rememberedMeasurer == empty ? androidx.activity.e_2.d(startedComposer) : rememberedMeasurer;
        startedComposer.endReplaceableGroup();
        final Measurer measurer = (Measurer) measurerValue;
        startedComposer.startReplaceableGroup(-3687241);
        Object rememberedScope = startedComposer.rememberedValue();
        Object scopeValue = rememberedScope == empty ? androidx.activity.d_2.c(startedComposer) : rememberedScope;
        startedComposer.endReplaceableGroup();
        final ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) scopeValue;
        startedComposer.startReplaceableGroup(-3687241);
        Object remeasureState = startedComposer.rememberedValue();
        if (remeasureState == empty) {
            // The remeasure flag starts false and is handed to the measure policy together with
            // the scope and the measurer.
            remeasureState = SnapshotState.mutableStateOf(Boolean.FALSE, null, 2);
            startedComposer.updateRememberedValue(remeasureState);
        }
        startedComposer.endReplaceableGroup();
        // The call returns a pair: the measure policy used by MultiMeasureLayout, and a callback
        // kept as onHelpersChanged.
        Pair measurePolicyPair = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, constraintScope, (MutableState) remeasureState, measurer, startedComposer, 4544);
        MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.getFirst();
        Function0 onHelpersChanged = (Function0) measurePolicyPair.getSecond();

        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj2, Object obj3) {
                Composer content = (Composer) obj2;
                // (flags & 0xb) ^ 2 is zero only when the masked flags equal 2. In that case, if
                // the composer is also skipping, the previous output is kept and nothing below
                // runs.
                if ((((Number) obj3).intValue() & 0xb ^ 2) == 0 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    // The scope is reset before refs are created, so the refs made on this pass
                    // start from a clean scope instead of adding to the ones from the last pass.
                    constraintScope.reset();
                    ConstraintLayoutScope scope = constraintScope;
                    // The camera preview is composed first, under its own ref, so the children
                    // that follow are placed over it.
                    HandleCamera(scope, photoVM, scope.createRef(), content, 72);
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                    ConstrainedLayoutReference topBarRef = refs.component1();
                    ConstrainedLayoutReference countTextRef = refs.component2();
                    ConstrainedLayoutReference helpIconRef = refs.component3();
                    String zeroPhotosText = ResourceUtils.stringResource(R.string.handle_zero_photos, content);
                    String yesText = ResourceUtils.stringResource(R.string.yes, content);
                    // The top bar gets three actions. Back pops the back stack, onShutter counts
                    // shots, and UploadCheckAction gates the upload on the photo count, using the
                    // zero-photos text and the yes text.
                    UploadDialogs.showTopBar(scope, topBarRef, new PopBackStackAction(navigationVM), onShutter, new UploadCheckAction(photoVM, navigationVM, zeroPhotosText, yesText), content, changed << 3 & 7168 | 8);
                    // The label is the photos_taken string, a space, and the photo list size. With
                    // 5 photos it ends in " 5".
                    String photosTakenText = ResourceUtils.stringResource(R.string.photos_taken, content) + " " + photoVM.getPhotos().size();
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    Modifier textModifier = PaddingUtils.padding(companion, 24, 0.0f, 0.0f, 4, 6);
                    content.startReplaceableGroup(-3686930);
                    // The PhotoCountConstraint is rebuilt only when topBarRef differs from the
                    // last pass. Otherwise constrainAs receives the same instance as before.
                    boolean topBarChanged = content.changed(topBarRef);
                    Object textConstraint = content.rememberedValue();
                    if (topBarChanged || textConstraint == Composer.Companion.Empty) {
                        textConstraint = new PhotoCountConstraint(topBarRef);
                        content.updateRememberedValue(textConstraint);
                    }
                    content.endReplaceableGroup();
                    TextKt.Text(photosTakenText, scope.constrainAs(textModifier, countTextRef, (Function1) textConstraint), content.consume(ColorLocals.LocalColors).getPrimary(), UnitUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 3072, 64, 65520);
                    // The navigation bar height is added to the help icon's bottom margin, so the
                    // icon sits above that bar.
                    float bottomInset = ClickModifiers.navigationBarHeight(content);
                    // The help icon is 44 in size with padding 10 on all sides. Clicking it runs
                    // ToggleHintAction.
                    Modifier helpModifier = ClickModifiers.clickable(SizeModifiers.size(PaddingUtils.paddingAll(companion, 10), 44), null, 0L, 0.0f, false, false, new ToggleHintAction(photoVM), 31);
                    // The inset is wrapped in a Dp so it can serve as the remember key. A new bar
                    // height builds a new HelpIconConstraint, while an unchanged one reuses the
                    // old constraint.
                    Dp insetDp = new Dp(bottomInset);
                    content.startReplaceableGroup(-3686930);
                    boolean insetChanged = content.changed(insetDp);
                    Object helpConstraint = content.rememberedValue();
                    if (insetChanged || helpConstraint == Composer.Companion.Empty) {
                        helpConstraint = new HelpIconConstraint(bottomInset);
                        content.updateRememberedValue(helpConstraint);
                    }
                    content.endReplaceableGroup();
                    Modifier constrainedHelp = scope.constrainAs(helpModifier, helpIconRef, (Function1) helpConstraint);
                    ImageKt.Image(ComposeUtils.painterResource(R.drawable.question_mark, content, 0), "Help Icon", constrainedHelp, null, null, 0.0f, null, content, 56, 120);
                    PhotoContentKt.PhotoContent(photoVM, content, 8);
                    String uploadSuccessText = ResourceUtils.stringResource(R.string.upload_success_hint, content);
                    // The upload dialog is driven by the sheet flag, the photo count and the
                    // current upload progress. ToggleUploadAction and StartUploadAction are its
                    // callbacks; the latter carries the success text and the yes text for the
                    // final dialog.
                    UploadDialogs.showUploadDialog(photoVM.isSheetVisible(), photoVM.getPhotos().size(), new ToggleUploadAction(photoVM), (UploadProgressDialogInfo) photoVM.uploadProgress.getValue(), new StartUploadAction(photoVM, context, navigationVM, uploadSuccessText, yesText), (v0.g_2) content, 4096);
                }
                return Unit.INSTANCE;
            }

            ContentLambda() {
                super(2);
            }
        }

        // The layout's semantics carry the remembered measurer through SemanticsAction. The
        // content lambda is wrapped with composableLambda so it can recompose on its own.
        Layouts.MultiMeasureLayout(SemanticsModifiers.semantics(modifier, false, new SemanticsAction(measurer), 1), (Function2) ComposeUtils.composableLambda(startedComposer, -819890682, true, new ContentLambda()), measurePolicy, startedComposer, 48, 0);
        startedComposer.endReplaceableGroup();
        h0_2 scope = startedComposer.endRestartGroup();
        // A non-null scope means this group can be restarted. It is given a lambda that reruns
        // HandleScreen with the same three arguments and changed | 1.
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj2, Object obj3) {
                    Composer restarted = (Composer) obj2;
                    ((Number) obj3).intValue();
                    HandleScreen(navigationVM, photoVM, onShutter, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.e2(new RestartLambda());
        }
    }

    /**
     * Entry point for the route. It obtains the view models and the shutter callback, then calls
     * HandleScreen.
     */
    public static final void HandleRoute(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(483641600);
        // Skips only when no change flags are set at all and the composer reports it can skip.
        if (changed == 0 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            final NavigationViewModel navigationVM = (NavigationViewModel) startedComposer.consume(UiContextHolder.LocalNavigationViewModel);
            // The screen is only shown while the handle route is active.
            if (!Intrinsics.areEqual(navigationVM.currentRoute(), "HandleUI")) {
                // Even on this early return the restart group is ended and a restart lambda is
                // registered. This keeps the group balanced and lets a later recomposition check
                // the route again.
                h0_2 scope = startedComposer.endRestartGroup();
                if (scope != null) {
                    final class SkipRestartLambda extends Lambda implements Function2 {
                        @Override
                        public Object invoke(Object obj2, Object obj3) {
                            Composer restarted = (Composer) obj2;
                            ((Number) obj3).intValue();
                            HandleRoute(restarted, changed | 1);
                            return Unit.INSTANCE;
                        }

                        SkipRestartLambda() {
                            super(2);
                        }
                    }
                    scope.e2(new SkipRestartLambda());
                }
                return;
            }
            startedComposer.startReplaceableGroup(564614654);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(startedComposer);
            // Without a ViewModelStoreOwner there is nowhere to get PhotoViewModel from, so
            // composition fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The PhotoViewModel is obtained through the owner found above, with no key or factory
            // passed.
            ViewModel viewModel = AppUtils.viewModel(PhotoViewModel.class, owner, null, null, startedComposer, 0);
            startedComposer.endReplaceableGroup();
            final PhotoViewModel photoVM = (PhotoViewModel) viewModel;

            // Counts a shot, or tells the user that the photo limit is reached.
            final class ShutterLambda extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // The check happens before counting. For example, with a limit of 3, the
                    // counts 0, 1 and 2 each increase by one to reach 3, and the fourth press
                    // shows the dialog instead.
                    if (photoVM.getShotCount() >= app.util.AppUtils.getShutterPhotoMaxCount()) {
                        String message = UiContextHolder.uiContext.getString(R.string.maximum_photos_reached,
                                Integer.valueOf(app.util.AppUtils.getShutterPhotoMaxCount()));
                        Intrinsics.checkNotNullExpressionValue(message,
                                "uiContext.getString(\n                        R.string.maximum_photos_reached,\n                        SHUTTER_PHOTO_MAX_COUNT\n                    )");
                        String okText = UiContextHolder.uiContext.getString(R.string.ok);
                        Intrinsics.checkNotNullExpressionValue(okText, "uiContext.getString(R.string.ok)");
                        // The dialog passes null for its type, so the showDialog defaults apply.
                        // The text names the limit, and the button reads ok.
                        NavigationViewModel.showDialog(navigationVM, null, message, okText, null, false, null, null, 121);
                    } else {
                        // The count is written back to the shotCount state, so anything that reads
                        // it recomposes.
                        photoVM.shotCount.setValue(photoVM.getShotCount() + 1);
                    }
                    return Unit.INSTANCE;
                }

                ShutterLambda() {
                    super(0);
                }
            }
            HandleScreen(navigationVM, photoVM, new ShutterLambda(), startedComposer, 72);
        }
        h0_2 scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj2, Object obj3) {
                    Composer restarted = (Composer) obj2;
                    ((Number) obj3).intValue();
                    HandleRoute(restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.e2(new RestartLambda());
        }
    }

    /**
     * Places the camera preview in the parent layout under cameraRef, constrained by
     * FillParentConstraint.INSTANCE. Capture and session start are bound to photoVM through
     * CameraCaptureAction and StartSessionAction.
     */
    public static final void HandleCamera(ConstraintLayoutScope constraintScope, PhotoViewModel photoVM, ConstrainedLayoutReference cameraRef, Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(1484331439);
        Modifier cameraModifier = constraintScope.constrainAs(Modifier.Companion.INSTANCE, cameraRef, FillParentConstraint.INSTANCE);
        camera.CameraPreviewKt.CameraPreview(new CameraCaptureAction(photoVM), cameraModifier, new StartSessionAction(photoVM), startedComposer, 0, 0);
        h0_2 scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart reruns HandleCamera with the same scope, view model, ref and flags.
            scope.e2(new HandleCameraRestart(constraintScope, photoVM, cameraRef, changed));
        }
    }
}
