/*
 * Builds the quiz question screen. QuizContent gets the navigation and quiz view models, installs
 * a back-press handler, and shows the current question's title with one bordered panel per answer
 * item in a scrolling column. Picture items go to ImageContentPanel and GIF items to
 * PlayButtonPanel; both take their border from stateColors, which reads each item's chosen state.
 * Tapping a panel runs AnswerAction, which marks the item chosen and stores a dialogInfo whose
 * button runs NextQuestionAction. A GIF panel's play icon runs PlayGifAction, which fills answer
 * and detail and sets feedbackVisible so the GIF overlay is laid out; the dialog is shown from
 * dialogInfo on every pass. Each composable registers a restart lambda so Compose can run it again
 * with the same arguments.
 */
package quiz.congratulations;

import android.app.Activity;

import androidx.activity.ActivityComposeHelper;
import androidx.activity.ActivityStateHelper;
import borders.Borders;
import androidx.compose.foundation.ImageKt;
import scroll.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignModifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import n0.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import runtime.SnapshotStateKt;
import v0.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import l1.Color;
import androidx.compose.ui.layout.ContentScale;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.runtime.ScopeUpdateScope;
import semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import l2.TextAlign;
import androidx.compose.ui.unit.Density;
import o2.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import constraint.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.belnovik.kiriengine.R;

import compose.ComposeUtils;
import compose.GroupUtils;
import compose.PaddingUtils;
import compose.ResourceUtils;
import compose.ViewModelUtils;

import app.dialog.QuizQuestionAnswerDialogInfo;
import app.dialog.QuizAnswerDialogs;

import app.drawer.CloseButtons;
import app.ui.widget.GifImageKt;

import app.ui.modifier.ClickModifiers;

import java.util.Iterator;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutGroups;

import navigation.NavigationViewModel;

import app.quiz.GifQuizQuestionItem;
import app.quiz.PictureQuizQuestionItem;
import app.quiz.QuizQuestion;
import app.quiz.QuizQuestionItem;

import app.theme.AppColors;
import app.theme.ModifierDefaults;

import app.context.UiContextHolder;

import scanner.view.TriggerUtils;

import viewmodel.QuizCongratulationsViewModel;

public final class QuizScreenKt {
    /**
     * Draws one picture answer as a clickable bordered row. The row holds the item's image, 150
     * high and cropped, followed by its detail text. Border width and color come from stateColors,
     * so the row changes style once the item's chosen state flips.
     */
    public static final void ImageContentPanel(final PictureQuizQuestionItem item, final Function0<Unit> onClick, Composer composer, final int changed) {
        // dirty starts from the caller's flags; bits are added below only for parameters whose
        // slot the caller left at 0.
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-365607772);
        // Change flags: 4/2 for the item, 32/16 for the click action
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(item) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onClick) ? 32 : 16;
        }
        // The body is skipped only when (dirty & 91) ^ 18 is 0, which means item is flagged 2,
        // onClick is flagged 16 and bit 1 is clear, and the composer allows skipping. Example:
        // dirty 18 gives 0 and may skip; a changed item gives dirty 20, then 20 & 91 = 16 and 16 ^
        // 18 = 2, so the body runs.
        if ((dirty & 91 ^ 18) != 0 || !startRestartGroup.getSkipping()) {
            // The pair is (border width, border color). A chosen item gets a width of 2, and an
            // unchosen one gets 1.
            Pair<Dp, Color> stateColors = stateColors(item);
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = PaddingUtils.paddingSymmetric(companion, 30, 6);
            float borderWidth = stateColors.getFirst().getValue();
            long borderColor = stateColors.getSecond().getValue();
            float cornerRadius = 15;
            // The chain is padding, then a border with a 15-radius rounded shape, then clickable.
            // onClick therefore covers the whole bordered row.
            Modifier rowModifier = ClickModifiers.clickable(Borders.border(padding, borderWidth, borderColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), onClick);
            startRestartGroup.startReplaceableGroup(-1989997546);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are placed from the start edge and aligned to the top, unless a child sets
            // its own vertical alignment, as the label does.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), Alignment.Companion.getTop(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            // Density and layout direction are read from composition locals here and written onto
            // the row's node below.
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
            // Creating a node needs an Applier. If the check fails, ResourceUtils.invalidApplier
            // is called, and if it returns, throw null raises a NullPointerException.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ResourceUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            // A fresh node is created on the first insertion; on recomposition the existing node
            // is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // The measure policy and density are pushed onto the node. Layout direction goes
            // through TriggerUtils.rememberValue, whose SkippableUpdater is then handed to
            // materializerOf.
            Updater.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            Updater.set(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater<ComposeUiNode> skippableUpdater = TriggerUtils.rememberValue(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), startRestartGroup);
            Integer changedFlags = 0;
            // The row modifier (padding, border, click) is applied to the node, with change flags
            // of 0.
            materializerOf.invoke(skippableUpdater, startRestartGroup, changedFlags);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-326682743);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier imageModifier = layout.SizeKt.height(n0.y0_2.a_2.a(rowScope, PaddingUtils.paddingSymmetricDefault(companion, 0.0F, 8, 1), 1.0F, false, 2, null), 150);
            // The image comes from item.imgRes, uses "Detail image" as its content description,
            // and is scaled with Crop.
            ImageKt.Image(ComposeUtils.painterResource(item.imgRes, startRestartGroup, 0), "Detail image", imageModifier, null, ContentScale.Companion.getCrop(), 0.0F, null, startRestartGroup, 56, 104);
            // The label reuses cornerRadius (15) as one of its padding values and is aligned to
            // the row's vertical center.
            Modifier labelModifier = PaddingUtils.paddingEachDefault(rowScope.align(n0.y0_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), Alignment.Companion.getCenterVertically()), 0.0F, 0.0F, cornerRadius, 0.0F, 11);
            String label = item.getDetail();
            TextStyle textStyle = startRestartGroup.consume(TypographyKt.getLocalTypography()).getSubtitle1();
            // The label uses the subtitle1 style from the current Typography,
            // AppColors.borderColor and TextAlign(3).
            TextKt.Text(label, labelModifier, AppColors.borderColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, textStyle, startRestartGroup,
                    1073741824, 64, 32248);
            LayoutGroups.endLayout(startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // On restart the same item and onClick are passed with changed | 1. Bit 1 survives the
        // mask 91, so the restarted call always runs its body. Example: changed 0 becomes 1, and
        // dirty & 91 is then nonzero.
        final class ImageContentPanelRestart extends Lambda implements Function2 {
            ImageContentPanelRestart() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                ImageContentPanel(item, onClick, (Composer) obj, changed | 1);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new ImageContentPanelRestart());
    }

    /**
     * Top-level body of the quiz screen. With changed 0 it may be skipped if the composer allows
     * it; any nonzero flags force it to run.
     */
    public static final void QuizContent(Composer composer, final int changed) {
        Composer composer2;
        Composer startRestartGroup = composer.startRestartGroup(275610440);
        if (changed != 0 || !startRestartGroup.getSkipping()) {
            // The same NavigationViewModel receives the back-press handler and is captured by
            // AnswerAction, and through it by NextQuestionAction, and by the overlay's
            // FinishAction.
            NavigationViewModel navigation = startRestartGroup.consume(UiContextHolder.LocalNavigationViewModel);
            startRestartGroup.startReplaceableGroup(564614654);
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner owner = localViewModelStoreOwner.getCurrent(startRestartGroup, 0);
            // Without a ViewModelStoreOwner in scope the screen cannot obtain its view model, so
            // it throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModel viewModel = ViewModelUtils.viewModel(QuizCongratulationsViewModel.class, owner, null, null, startRestartGroup, 0);
            startRestartGroup.endReplaceableGroup();
            final QuizCongratulationsViewModel quizViewModel = (QuizCongratulationsViewModel) viewModel;
            startRestartGroup.startReplaceableGroup(-3686930);
            // The back-press action is remembered and keyed on quizViewModel. A new
            // BackPressAction is built only when the view model changed or the slot is still
            // empty.
            boolean viewModelChanged = startRestartGroup.changed(quizViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (viewModelChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Back press hides the feedback first; returns true when nothing was hidden
                final class BackPressAction extends Lambda implements Function0 {
                    BackPressAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        boolean notHandled;
                        if (quizViewModel.isFeedbackVisible()) {
                            quizViewModel.feedbackVisible.setValue(Boolean.FALSE);
                            notHandled = false;
                        } else {
                            notHandled = true;
                        }
                        // The boolean is returned boxed, because the lambda's invoke returns
                        // Object.
                        return notHandled;
                    }
                }
                rememberedValue = new BackPressAction();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            Function0 onPressed = (Function0) rememberedValue;
            Objects.requireNonNull(navigation);
            Intrinsics.checkNotNullParameter(onPressed, "onPressed");
            // The handler is assigned on every pass that runs this body, but it stays the same
            // instance unless the view model changed.
            navigation.onBackPressed = onPressed;
            // The column fills through ModifierDefaults.fillModifier and scrolls vertically, with
            // a remembered scroll state that starts at 0.
            Modifier scrollModifier = ScrollKt.verticalScroll(ModifierDefaults.fillModifier, ScrollKt.rememberScrollState(0, startRestartGroup, 1), false, null, false, 14);
            startRestartGroup.startReplaceableGroup(-1113031299);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(scrollModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ResourceUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Updater.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater<ComposeUiNode> skippableUpdater = TriggerUtils.rememberValue(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), startRestartGroup);
            Integer changedFlags = 0;
            materializerOf.invoke(skippableUpdater, startRestartGroup, changedFlags);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693241);
            float horizontalPadding = 50;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The title is centered horizontally and padded by 50, 80, 50 and 30 through
            // paddingEach.
            Modifier titleModifier = PaddingUtils.paddingEach(new HorizontalAlignModifier(centerHorizontally, InspectableValueKt.getNoInspectorInfo()), horizontalPadding, 80, horizontalPadding, 30);
            String title = ((QuizQuestion) quizViewModel.currentQuestion.getValue()).title;
            TextStyle titleStyle = startRestartGroup.consume(TypographyKt.getLocalTypography()).getSubtitle1();
            TextKt.Text(title, titleModifier, AppColors.borderColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, titleStyle, startRestartGroup,
                    1073741824, 64, 32248);
            startRestartGroup.startReplaceableGroup(275611188);
            // The current question's items are walked in list order, and one panel is emitted for
            // each item.
            Iterator<QuizQuestionItem> it = ((QuizQuestion) quizViewModel.currentQuestion.getValue()).questions.iterator();
            while (it.hasNext()) {
                final QuizQuestionItem item = it.next();
                // Marks the item as chosen and shows the answer dialog
                final class AnswerAction extends Lambda implements Function0 {
                    AnswerAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        // Marking the item chosen first lets stateColors give its panel the chosen
                        // border.
                        item.chosen.setValue(Boolean.TRUE);
                        String contentText = item.getAnswer();
                        boolean correct = item.isCorrect();
                        // A fresh NextQuestionAction is built for this item and becomes the action
                        // of the dialog's button.
                        NextQuestionAction nextQuestionAction = new NextQuestionAction(quizViewModel, item, navigation);
                        Objects.requireNonNull(quizViewModel);
                        Intrinsics.checkNotNullParameter(contentText, "contentText");
                        android.content.Context context;
                        int resId;
                        // A correct answer labels the dialog button with R.string.next; a wrong
                        // one uses R.string.ok.
                        if (correct) {
                            context = UiContextHolder.uiContext;
                            resId = R.string.next;
                        } else {
                            context = UiContextHolder.uiContext;
                            resId = R.string.ok;
                        }
                        String string = context.getString(resId);
                        Intrinsics.checkNotNullExpressionValue(string,
                                "if (correct) uiContext.getString(\n                    R.string.next\n                ) else uiContext.getString(R.string.ok)");
                        QuizQuestionAnswerDialogInfo dialogInfo = new QuizQuestionAnswerDialogInfo(true, contentText, correct, string, nextQuestionAction);
                        // Storing the dialog info is what brings up the dialog, since
                        // showQuizAnswerDialog at the end of QuizContent reads dialogInfo.
                        quizViewModel.dialogInfo.setValue(dialogInfo);
                        return Unit.INSTANCE;
                    }
                }
                AnswerAction answerAction = new AnswerAction();
                // Each item type opens its own group key, and other item types open an empty
                // group. The single endReplaceableGroup after the branches therefore closes
                // exactly one group per item.
                if (item instanceof PictureQuizQuestionItem) {
                    startRestartGroup.startReplaceableGroup(-406111285);
                    ImageContentPanel((PictureQuizQuestionItem) item, answerAction, startRestartGroup, 0);
                } else if (item instanceof GifQuizQuestionItem) {
                    startRestartGroup.startReplaceableGroup(-406111196);
                    // Shows the item's gif and detail text in the feedback overlay
                    final class PlayGifAction extends Lambda implements Function0 {
                        PlayGifAction() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            // The cast holds because this branch runs only for
                            // GifQuizQuestionItem.
                            int gifRes = ((GifQuizQuestionItem) item).gifRes;
                            // answer holds the GIF resource that FeedbackContent passes to
                            // GifImage. feedbackVisible is set last, after answer and detail are
                            // filled.
                            quizViewModel.answer.setValue(gifRes);
                            String detail = item.getDetail();
                            Objects.requireNonNull(quizViewModel);
                            Intrinsics.checkNotNullParameter(detail, "description");
                            quizViewModel.detail.setValue(detail);
                            quizViewModel.feedbackVisible.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    }
                    PlayButtonPanel((GifQuizQuestionItem) item, answerAction, new PlayGifAction(), startRestartGroup, 0);
                } else {
                    startRestartGroup.startReplaceableGroup(-406110953);
                }
                startRestartGroup.endReplaceableGroup();
            }
            // These calls close, in reverse order, the item loop group, the two content groups,
            // the column node, and the two layout groups opened above.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // The overlay is laid out only while feedbackVisible is true; DismissFeedbackAction
            // and the back-press handler set it back to false.
            if (quizViewModel.isFeedbackVisible()) {
                startRestartGroup.startReplaceableGroup(275612290);
                Modifier modifier = ModifierDefaults.fillModifier;
                // The Measurer, the ConstraintLayoutScope and a MutableState flag that starts
                // false are each kept in their own group. Each is taken from the slot table when
                // present and otherwise created.
                Object rememberedMeasurer = GroupUtils.startGroupsAndRemember(startRestartGroup, -270267151, -3687241);
                Object empty = Composer.Companion.getEmpty();
                Object obj = rememberedMeasurer == empty ? ActivityComposeHelper.rememberSaverValue(startRestartGroup) : rememberedMeasurer;
                startRestartGroup.endReplaceableGroup();
                final Measurer measurer = (Measurer) obj;
                startRestartGroup.startReplaceableGroup(-3687241);
                Object rememberedScope = startRestartGroup.rememberedValue();
                Object scopeValue = rememberedScope == empty ? ActivityStateHelper.rememberActivityState(startRestartGroup) : rememberedScope;
                startRestartGroup.endReplaceableGroup();
                final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) scopeValue;
                startRestartGroup.startReplaceableGroup(-3687241);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                startRestartGroup.endReplaceableGroup();
                // The remembered constraint-layout policy returns a pair: the MeasurePolicy for
                // Layout and a Function0 for helper changes.
                Pair rememberMeasurePolicy = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (MutableState) rememberedValue2, measurer, startRestartGroup, 4544);
                MeasurePolicy measurePolicy = (MeasurePolicy) rememberMeasurePolicy.getFirst();
                Function0 onHelpersChanged = (Function0) rememberMeasurePolicy.getSecond();
                // Draws the overlay: a full-size GIF that hides the overlay when tapped, the
                // detail text placed by ConstrainAsCenter, and a constrained close button that
                // navigates back.
                final class FeedbackContent extends Lambda implements Function2 {
                    FeedbackContent() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object obj2, Object obj3) {
                        Composer composer3 = (Composer) obj2;
                        // The body is skipped only when the flags masked with 11 equal 2 and the
                        // composer is skipping. Example: flags 2 give (2 & 11) ^ 2 = 0.
                        if ((((Number) obj3).intValue() & 11 ^ 2) != 0 || !composer3.getSkipping()) {
                            Objects.requireNonNull(constraintLayoutScope);
                            // The scope is reset on each pass before createRef is called again
                            // below, so references start from a cleared scope.
                            constraintLayoutScope.reset();
                            ConstraintLayoutScope scope = constraintLayoutScope;
                            Modifier.Companion companion4 = Modifier.Companion;
                            Modifier fillMaxSize = SizeKt.fillMaxSize(companion4, 0.0F, 1);
                            composer3.startReplaceableGroup(-3686930);
                            boolean changed2 = composer3.changed(quizViewModel);
                            Object rememberedDismiss = composer3.rememberedValue();
                            // DismissFeedbackAction is remembered and keyed on quizViewModel, so
                            // the same click action is reused until the view model changes.
                            if (changed2 || rememberedDismiss == Composer.Companion.getEmpty()) {
                                rememberedDismiss = new DismissFeedbackAction(quizViewModel);
                                composer3.updateRememberedValue(rememberedDismiss);
                            }
                            composer3.endReplaceableGroup();
                            // The GIF resource comes from answer, which was set by PlayGifAction,
                            // and is scaled with Fit.
                            GifImageKt.GifImage(ClickModifiers.clickable(fillMaxSize, (Function0) rememberedDismiss), ((Number) quizViewModel.answer.getValue()).intValue(),
                                    ContentScale.Companion.getFit(), null, composer3, 0, 8);
                            String detail = (String) quizViewModel.detail.getValue();
                            // The detail text gets 30 padding, full width and a new reference, and
                            // ConstrainAsCenter places it in the parent.
                            Modifier detailModifier = scope.constrainAs(SizeKt.fillMaxWidth(PaddingUtils.paddingSymmetricDefault(companion4, 30, 0.0F, 2), 0.0F, 1), scope.createRef(), ConstrainAsCenter.Instance);
                            TextStyle detailStyle = composer3.consume(TypographyKt.getLocalTypography()).getSubtitle1();
                            TextKt.Text(detail, detailModifier, AppColors.borderColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                    false, 0, null, detailStyle, composer3, 1073741824, 64, 32248);
                            // The close button receives the scope and a FinishAction, which calls
                            // navigateBack on the NavigationViewModel.
                            CloseButtons.ConstrainedCloseButton((s2.i_2) (Object) scope, (ea.a_2) (Object) new FinishAction(navigation), (v0.g_2) composer3, 8);
                            Objects.requireNonNull(constraintLayoutScope);
                        } else {
                            composer3.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Attaches the remembered measurer to the layout's semantics as its design-info
                // provider.
                final class FeedbackSemantics extends Lambda implements Function1 {
                    FeedbackSemantics() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object obj2) {
                        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj2;
                        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                        ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver, measurer);
                        return Unit.INSTANCE;
                    }
                }
                // Layout combines the semantics modifier on the fill modifier, the overlay content
                // wrapped as a composable lambda, and the constraint measure policy.
                LayoutKt.Layout(SemanticsModifierKt.semantics(modifier, false, new FeedbackSemantics(), 1),
                        (Function2) ComposeUtils.composableLambda(startRestartGroup, -819890682, true, new FeedbackContent()), measurePolicy,
                        startRestartGroup, 48, 0);
                startRestartGroup.endReplaceableGroup();
            } else {
                // When the overlay is hidden, an empty group with another key is opened instead,
                // so the next endReplaceableGroup closes either branch.
                startRestartGroup.startReplaceableGroup(275613269);
            }
            startRestartGroup.endReplaceableGroup();
            // The dialog is handed the current dialogInfo on every pass. NextQuestionAction resets
            // it to QuizAnswerDialogs.defaultDialogInfo.
            QuizAnswerDialogs.showQuizAnswerDialog((QuizQuestionAnswerDialogInfo) quizViewModel.dialogInfo.getValue(), (v0.g_2) startRestartGroup, 0);
            composer2 = startRestartGroup;
        } else {
            startRestartGroup.skipToGroupEnd();
            composer2 = startRestartGroup;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // On restart the flags become changed | 1, which is always nonzero, so the restarted call
        // never skips its body.
        final class QuizContentRestart extends Lambda implements Function2 {
            QuizContentRestart() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                QuizContent((Composer) obj, changed | 1);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new QuizContentRestart());
    }

    /**
     * Draws one GIF answer as a clickable bordered column. The item's detail text sits above a
     * 50-sized play icon that is centered horizontally. onClick is attached to the bordered
     * column, and onPlay to the icon's own click handler.
     */
    public static final void PlayButtonPanel(final GifQuizQuestionItem item, final Function0<Unit> onClick, final Function0<Unit> onPlay, Composer composer, final int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-256023006);
        // Change flags: 4/2 for the item, 32/16 and 256/128 for the two actions
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(item) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(onPlay) ? 256 : 128;
        }
        // Skipping needs (dirty & 731) ^ 146 to be 0, that is, all three parameters flagged
        // unchanged (2, 16, 128) with bit 1 clear. Example: a changed onPlay makes dirty 2 | 16 |
        // 256 = 274; 274 & 731 = 18, and 18 ^ 146 = 128, so the body runs.
        if ((dirty & 731 ^ 146) != 0 || !startRestartGroup.getSkipping()) {
            Pair<Dp, Color> stateColors = stateColors(item);
            Modifier.Companion companion = Modifier.Companion;
            float cornerRadius = (float) 15;
            // As in ImageContentPanel, the chain is padding, then a border with a 15-radius
            // rounded shape, then clickable with onClick, with the border taken from stateColors.
            Modifier panelModifier = ClickModifiers.clickable(Borders.border(PaddingUtils.paddingSymmetric(companion, 30, 6), stateColors.getFirst().getValue(),
                    stateColors.getSecond().getValue(), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), onClick);
            startRestartGroup.startReplaceableGroup(-1113031299);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(panelModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ResourceUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            Updater.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            Updater.set(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater<ComposeUiNode> skippableUpdater = TriggerUtils.rememberValue(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), startRestartGroup);
            Integer changedFlags = 0;
            materializerOf.invoke(skippableUpdater, startRestartGroup, changedFlags);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693241);
            // The detail label is padded by 20 on all sides and fills the column's width.
            Modifier labelModifier = SizeKt.fillMaxWidth(PaddingUtils.paddingAll(companion, 20), 0.0F, 1);
            String label = item.getDetail();
            TextStyle textStyle = startRestartGroup.consume(TypographyKt.getLocalTypography()).getSubtitle1();
            TextKt.Text(label, labelModifier, AppColors.borderColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, textStyle, startRestartGroup,
                    1073741872, 64, 32248);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(centerHorizontally, InspectableValueKt.getNoInspectorInfo());
            companion.then(alignModifier);
            // The icon's modifier starts from the horizontal-center modifier, adds padding, sets a
            // size of 50, and attaches onPlay as the click action.
            Modifier playModifier = ClickModifiers.clickable(SizeKt.size(PaddingUtils.paddingEachDefault(alignModifier, 0.0F, 0.0F, 0.0F, 10, 7), 50), null, 0L, 0.0F, false, false, onPlay, 31);
            ImageKt.Image(ComposeUtils.painterResource(R.drawable.icon_play, startRestartGroup, 0), "Play Button", playModifier, null, ContentScale.Companion.getCrop(),
                    0.0F, null, startRestartGroup, 56, 104);
            LayoutGroups.endLayout(startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class PlayButtonPanelRestart extends Lambda implements Function2 {
            PlayButtonPanelRestart() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                // The restart passes the same item and both actions with changed | 1, so the
                // restarted call runs its body.
                PlayButtonPanel(item, onClick, onPlay, (Composer) obj, changed | 1);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new PlayButtonPanelRestart());
    }

    /**
     * Chooses border width and color from whether the item is correct and whether it was chosen. A
     * chosen correct item and a chosen wrong item each get width 2 with their own color; any
     * unchosen item gets width 1. Example: a wrong item that was chosen fails the first test
     * (false & true) and matches the second (true & true).
     */
    public static final Pair<Dp, Color> stateColors(QuizQuestionItem item) {
        // Both sides of & are evaluated, so chosen is read in each test that is checked.
        if (item.isCorrect() & ((Boolean) item.chosen.getValue()).booleanValue()) {
            return new Pair<>(new Dp(2), new Color(ComposeUtils.colorFromLong(4287811664L)));
        } else if (!item.isCorrect() & ((Boolean) item.chosen.getValue()).booleanValue()) {
            return new Pair<>(new Dp(2), new Color(ComposeUtils.colorFromLong(4294911489L)));
        } else {
            return new Pair<>(new Dp(1), new Color(ComposeUtils.colorFromLong(4293519849L)));
        }
    }
}
