/*
 * Renders status dialogs driven by a NavigationViewModel. showDialogHost reads the view model's
 * alertDialogState and, while it is shown, opens an alert dialog whose content is
 * showStatusDialogCard. The dismiss callback given to that card is a DismissAlertAction on the
 * same view model. The card picks an animation drawable from the dialog type and draws a 270-wide
 * rounded surface around StatusDialogContent. showDialogButtons lays out a 45-high row holding an
 * optional cancel button and a yes button, and showButtonText draws each centered label.
 */
package app.dialog;

import java.util.Objects;

import app.network.SurfaceKt;
import scanner.view.NodeUpdates;
import com.belnovik.kiriengine.R;
import app.context.UiContextHolder;
import g1.Alignment;
import g1.Modifier;
import g2.TypographyDefaults;
import kotlin.NoWhenBranchMatchedException;
import l1.Colors;
import l2.TextLayout;
import navigation.NavigationViewModel;
import n0.Arrangement;
import n0.BoxLayout;
import n0.RowLayout;
import n0.SizeModifiers;
import o2.Density;
import o2.LayoutDirection;
import q0.Shapes;
import q2.AlertDialogKt;
import kotlin.jvm.internal.Intrinsics;
import t0.ColorLocals;
import t0.TextKt;
import v0.Applier;
import v0.Composer;
import v0.LayoutScope;
import v0.Updater;
import w1.MeasurePolicy;
import w1.Materializer;
import x1.ComposeNode;
import c1.ComposableLambda;
import d.Backgrounds;
import d.ColorUtils;
import d.ComposeLambdas;
import d.ComposerFailures;
import ea.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import fa.Lambda;
import k0.ClickableUtils;
import i0.Layouts;
import kotlin.Unit;

/**
 * 状态弹窗显示
 */
public final class StatusDialogs {

    public static final AlertDialogInfo hiddenState = new AlertDialogInfo(
            false, DialogType.None.INSTANCE,
            null, null,
            null, false, null, null, 252);


    /**
     * Same arguments as hiddenState except that isShow is true; the type stays DialogType.None,
     * which showStatusDialogCard maps to -999 instead of a drawable.
     */
    public static final AlertDialogInfo shownState = new AlertDialogInfo(
            true, DialogType.None.INSTANCE,
            null, null,
            null, false, null, null, 252);

    /**
     * Takes no input besides the composer: everything comes from the NavigationViewModel provided
     * through UiContextHolder.LocalNavigationViewModel.
     */
    public static final void showDialogHost(Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1803056451);
        // The body runs when any change bit is set or skipping is not allowed. The restart lambda
        // below passes changed | 1, so a rerun through it never takes the skip branch.
        if ((changed != 0) || !startRestartGroup.getSkipping()) {
            final NavigationViewModel viewModel = startRestartGroup.consume(UiContextHolder.LocalNavigationViewModel);
            // The state is read once per pass, and the local classes below capture this value, so
            // a newer state takes effect only when the host composes again.
            final AlertDialogInfo state = (AlertDialogInfo) viewModel.alertDialogState.getValue();
            if (state.isShow) {
                // The shown and hidden branches use separate group keys, with an empty group for
                // hidden, so the composer can tell which branch ran last time.
                startRestartGroup.startReplaceableGroup(-1803056297);
                // 点击弹窗外部时，仅在 outCloseable 为 true 时关闭
                final class DismissRequest extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        if (state.outCloseable) {
                            viewModel.dismissAlertDialog();
                        }
                        return Unit.INSTANCE;
                    }

                    public DismissRequest() {
                        super(0);
                    }
                }
                final class AlertContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            // Buttons dismiss through DismissAlertAction, which calls
                            // dismissAlertDialog whatever outCloseable is; the card is always
                            // called with changed fixed at 8.
                            StatusDialogs.showStatusDialogCard(state, new DismissAlertAction(viewModel), innerComposer, 8);
                        }
                        return Unit.INSTANCE;
                    }

                    public AlertContent() {
                        super(2);
                    }
                }
                AlertDialogKt.AlertDialog(new DismissRequest(), null, (Function2) ComposeLambdas.composableLambda(startRestartGroup, -819888330, true, new AlertContent()), startRestartGroup, 384, 2);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1803056100);
                startRestartGroup.endReplaceableGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A restart lambda is handed over only when endRestartGroup returns a non-null scope.
        androidx.compose.ui.platform.h0_2 updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            final class HostUpdateScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    StatusDialogs.showDialogHost(innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HostUpdateScope() {
                    super(2);
                }
            }
            updateScope.e2(new HostUpdateScope());
        }
    }

    /**
     * Draws the text centered in a Box laid out by the given modifier, colored with the content
     * color's onSurface.
     */
    public static final void showButtonText(final Modifier modifier, final String text, Composer composer, final int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(731900481);
        // Slots work as in the other functions: the modifier uses mask 14 (4 changed, 2 same) and
        // the text uses mask 112 (32 changed, 16 same). The composer is asked only when the caller
        // left that slot at 0.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        // For example, both unchanged gives 2 | 16 = 18; 18 & 91 is 18 and the XOR with 18 is 0,
        // so the else branch skips the box when skipping is allowed. A changed modifier gives 4 |
        // 16 = 20, and 20 & 91 = 16, so the body is redrawn.
        if (((dirty & 91) ^ 18) != 0 || !startRestartGroup.getSkipping()) {
            Alignment center = Alignment.Companion.Center;
            int modifierFlags = dirty & 14;
            startRestartGroup.startReplaceableGroup(-1990474327);
            int shiftedFlags = modifierFlags >> 3;
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, startRestartGroup, shiftedFlags & 112 | shiftedFlags & 14);
            startRestartGroup.startReplaceableGroup(1376089335);
            Density density = startRestartGroup.consume(androidx.compose.ui.platform.f0_2.LocalDensity);
            LayoutDirection layoutDirection = startRestartGroup.consume(androidx.compose.ui.platform.f0_2.LocalLayoutDirection);
            ComposeNode.Companion nodeCompanion = ComposeNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeNode> constructor = ComposeNode.Companion.Constructor;
            Function3<LayoutScope<ComposeNode>, Composer, Integer, Unit> materializerOf = Materializer.materializerOf(modifier);
            int contentFlags = (modifierFlags << 3 & 112) << 9 & 7168;
            // Layout nodes are emitted only when the composer's applier is an Applier; otherwise
            // throwInvalidComposerState is called and no node is started.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposerFailures.throwInvalidComposerState();
                throw null;
            }
            startRestartGroup.startNode();
            // While inserting, meaning the first composition at this spot, a new node is built
            // from the companion's Constructor; on later passes the existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.validateNode();
            Objects.requireNonNull(nodeCompanion);
            // The measure policy, density and layout direction are set on the node before the
            // modifier's materializer runs with the layout scope returned by setAndWrap.
            Updater.set(startRestartGroup, rememberBoxMeasurePolicy, ComposeNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Updater.set(startRestartGroup, density, ComposeNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            Object layoutScope = NodeUpdates.setAndWrap(startRestartGroup, layoutDirection, ComposeNode.Companion.SetLayoutDirection, startRestartGroup);
            Integer materializerFlags = contentFlags >> 3 & 112;
            ((ComposableLambda) (Object) materializerOf).invoke(layoutScope, startRestartGroup, materializerFlags);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1253629305);
            if ((contentFlags >> 9 & 14 & 11 ^ 2) == 0 && startRestartGroup.getSkipping() || ((modifierFlags >> 6 & 112 | 6) & 81 ^ 16) == 0 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                long fontSize = ColorUtils.colorOf(15);
                long textColor = startRestartGroup.consume(ColorLocals.LocalContentColor).onSurface();
                // The text's change bits move down from slot 112 to slot 14 (dirty >> 3 & 14), so
                // 16 becomes 2, because the text is Text's first argument.
                TextKt.Text(text, null, textColor, fontSize, null, TypographyDefaults.buttonWeight, null, 0L, null, new TextLayout(3), 0L, 0, false, 0, null, null, startRestartGroup, dirty >> 3 & 14 | 0x40000c00, 64, 64978);
            }
            Layouts.endLayout(startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        androidx.compose.ui.platform.h0_2 updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            final class ButtonTextUpdateScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    StatusDialogs.showButtonText(modifier, text, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ButtonTextUpdateScope() {
                    super(2);
                }
            }
            updateScope.e2(new ButtonTextUpdateScope());
        }
    }

    /**
     * Unlike the other functions here, this one checks no change bits, so the row is rebuilt on
     * every call.
     */
    public static final void showDialogButtons(AlertDialogInfo alertDialogInfo, Function0 onDismiss, Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1041186895);
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        // The row is 45 high and centers its children both horizontally and vertically.
        Modifier height = SizeModifiers.height(modifierCompanion, 45);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        startRestartGroup.startReplaceableGroup(-1989997546);
        MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Center, centerVertically, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        Density density = startRestartGroup.consume(androidx.compose.ui.platform.f0_2.LocalDensity);
        LayoutDirection layoutDirection = startRestartGroup.consume(androidx.compose.ui.platform.f0_2.LocalLayoutDirection);
        Objects.requireNonNull(ComposeNode.Companion);
        Function0<ComposeNode> constructor = ComposeNode.Companion.Constructor;
        Function3<LayoutScope<ComposeNode>, Composer, Integer, Unit> materializerOf = Materializer.materializerOf(height);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposerFailures.throwInvalidComposerState();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.validateNode();
        Updater.set(startRestartGroup, rowMeasurePolicy, ComposeNode.Companion.SetMeasurePolicy);
        Updater.set(startRestartGroup, density, ComposeNode.Companion.SetDensity);
        Object layoutScope = NodeUpdates.setAndWrap(startRestartGroup, layoutDirection, ComposeNode.Companion.SetLayoutDirection, startRestartGroup);
        Integer materializerFlags = 0;
        ((ComposableLambda) (Object) materializerOf).invoke(layoutScope, startRestartGroup, materializerFlags);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-326682743);
        // Default button size is 134 wide and full row height, shared by the cancel and yes
        // buttons when both are shown.
        Modifier buttonModifier = SizeModifiers.fillMaxHeight$default(SizeModifiers.width(modifierCompanion, 134), 0.0f, 1);
        String cancelText = alertDialogInfo.cancelText;
        // The cancel button and a 1-wide divider in dividerColor appear only when cancelText is
        // set. Its click runs StatusDialogCancelAction, which calls onCancel and then onDismiss.
        if (cancelText != null) {
            startRestartGroup.startReplaceableGroup(1258472183);
            showButtonText(ClickableUtils.clickable$default(buttonModifier, false, null, null, new StatusDialogCancelAction(alertDialogInfo, onDismiss), 7), cancelText, startRestartGroup, 0);
            Modifier divider = SizeModifiers.width(SizeModifiers.fillMaxHeight$default(modifierCompanion, 0.0f, 1), 1);
            BoxLayout.spacer(Backgrounds.background$default(divider, Colors.dividerColor, null, 2), startRestartGroup, 0);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(1258472551);
            startRestartGroup.endReplaceableGroup();
            // Without a cancel button the yes button spans the full row width instead of 134, and
            // the empty group above keeps group keys matched between the two branches.
            buttonModifier = SizeModifiers.fillMaxWidth$default(modifierCompanion, 0.0f, 1);
        }
        showButtonText(ClickableUtils.clickable$default(buttonModifier, false, null, null, new StatusDialogYesAction(alertDialogInfo, onDismiss), 7), alertDialogInfo.yesText, startRestartGroup, 0);
        // Closing runs in reverse of the opening: the two inner groups, then the node, then the
        // two outer groups. Each end must pair with the start it mirrors.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        androidx.compose.ui.platform.h0_2 updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            // StatusDialogButtonsUpdater receives the same info, onDismiss and original changed
            // for reruns.
            updateScope.e2(new StatusDialogButtonsUpdater(alertDialogInfo, onDismiss, changed));
        }
    }

    public static final void showStatusDialogCard(AlertDialogInfo alertDialogInfo, Function0 onDismiss, Composer composer, final int changed) {
        int animationRes;
        Composer startRestartGroup = composer.startRestartGroup(-886555186);
        DialogType dialogType = alertDialogInfo.dialogType;
        // DialogType.None maps to -999 rather than a drawable id, and each of the six other known
        // types maps to its own anim_ drawable.
        if (Intrinsics.areEqual(dialogType, DialogType.None.INSTANCE)) {
            animationRes = -999;
        } else if (Intrinsics.areEqual(dialogType, DialogType.BadFace.INSTANCE)) {
            animationRes = R.drawable.anim_bad_face;
        } else if (Intrinsics.areEqual(dialogType, DialogType.Error.INSTANCE)) {
            animationRes = R.drawable.anim_error;
        } else if (Intrinsics.areEqual(dialogType, DialogType.NoInternet.INSTANCE)) {
            animationRes = R.drawable.anim_no_internet;
        } else if (Intrinsics.areEqual(dialogType, DialogType.SendEmail.INSTANCE)) {
            animationRes = R.drawable.anim_send_email;
        } else if (Intrinsics.areEqual(dialogType, DialogType.Successful.INSTANCE)) {
            animationRes = R.drawable.anim_successful;
        } else if (Intrinsics.areEqual(dialogType, DialogType.Timeout.INSTANCE)) {
            animationRes = R.drawable.anim_timeout;
        } else {
            // Any other DialogType throws NoWhenBranchMatchedException before the surface is
            // composed.
            throw new NoWhenBranchMatchedException();
        }
        // The content lambda receives the drawable, the info, onDismiss and the caller's changed.
        // The surface is 270 wide with corner radius 8 and takes its color from the content
        // color's surface().
        SurfaceKt.surface(SizeModifiers.width(Modifier.Companion.INSTANCE, 270), Shapes.roundedCornerShape(8), startRestartGroup.consume(ColorLocals.LocalContentColor).surface(), 0L, 0.0f, ComposeLambdas.composableLambda(startRestartGroup, -819894186, true, new StatusDialogContent(animationRes, alertDialogInfo, onDismiss, changed)), startRestartGroup, 1572870, 56);
        androidx.compose.ui.platform.h0_2 updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            // As in showDialogButtons, no change bits are checked in this function; reruns go
            // through StatusDialogCardUpdater with the original changed.
            updateScope.e2(new StatusDialogCardUpdater(alertDialogInfo, onDismiss, changed));
        }
    }
}
