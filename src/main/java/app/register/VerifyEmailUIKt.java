/*
 * Composes the email-verification screen. VerifyEmailUI fetches the navigator and two view models,
 * keeps dialog and send-on-entry state in remembered slots, lays out the constrained content,
 * shows the cannot-receive-code dialog and may launch a code send. VerifyEmailContent builds the
 * column with image, texts, code field, submit button and resend link, reading VerifyViewModel for
 * the code, countdown and resend availability. Both functions follow the Compose restart-group
 * protocol: they skip when their changed flags show nothing new and register a restart lambda so
 * the runtime can recompose them alone. Group starts and ends must stay paired in the same order
 * on every composition.
 */
package app.register;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.x0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import navigation.BaseViewModel;
import navigation.NavigationViewModel;

import app.dialog.CannotReceiveCodeDialogKt;

import k0.p0_2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.context.UiContextHolder;

import n0.d1_2;
import n0.g1_2;

import r0.d0_2;
import r0.e0_2;

import t0.d4_2;
import t0.i4_2;
import t0.l4_2;
import t0.v3_2;

import app.theme.ModifierDefaults;
import app.theme.AppColors;

import account.EmailViewModel;

import app.ui.modifier.ClickModifiers;

import v0.n1_2;
import v0.u1_2;
import v0.w0_2;
import v0.z1_2;

import user.verify.VerifyViewModel;

import app.drawer.CloseButtons;
import app.drawer.ResourceImageKt;

public final class VerifyEmailUIKt {
    /**
     * changed holds the caller's flags; bit 0 set forces the body to run, which is how the Restart
     * lambda below re-enters.
     */
    public static final void VerifyEmailUI(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(840286049);
        // With no parameters of its own, this only skips when the caller passed no flags at all
        // and the composer reports it may skip.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationViewModel navigator = composer.consume(UiContextHolder.LocalNavigationViewModel);
            composer.startReplaceableGroup(564614654);
            // A missing ViewModelStoreOwner is a hard error, since EmailViewModel cannot be
            // resolved without one.
            ViewModelStoreOwner owner = b4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModel userViewModelRaw = d.l.P2(EmailViewModel.class, owner, null, null, composer, 0);
            composer.endReplaceableGroup();
            EmailViewModel userViewModel = (EmailViewModel) userViewModelRaw;
            // True whenever the navigator's current route is anything other than "VerifyEmailUI";
            // then the VerifyViewModel is reset below, while recompositions on that route keep its
            // state.
            boolean freshEntry = !Intrinsics.areEqual(navigator.currentRoute(), "VerifyEmailUI");
            composer.startReplaceableGroup(1792521887);
            composer.startReplaceableGroup(564614654);
            ViewModelStoreOwner verifyOwner = b4.a_2.a(composer);
            if (verifyOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModel verifyViewModelRaw = d.l.P2(VerifyViewModel.class, verifyOwner, null, null, composer, 0);
            composer.endReplaceableGroup();
            // VerifyViewModel is held as a BaseViewModel only to call reset, then cast back.
            BaseViewModel baseViewModel = (BaseViewModel) verifyViewModelRaw;
            if (freshEntry) {
                baseViewModel.reset();
            }
            composer.endReplaceableGroup();
            VerifyViewModel verifyViewModel = (VerifyViewModel) baseViewModel;
            composer.startReplaceableGroup(-3687241);
            Object sendEmailValue = composer.rememberedValue();
            // The composer's empty sentinel marks slots not yet filled; each remembered value
            // below is created only when its slot still holds it.
            Object empty = Composer.Companion.getEmpty();
            if (sendEmailValue == empty) {
                // Captures isSendEnabled() once, on first composition; nothing in this file writes
                // the state again, so the send effect further down follows the value seen at
                // entry.
                sendEmailValue = u1_2.c(verifyViewModel.isSendEnabled(), null, 2);
                composer.updateRememberedValue(sendEmailValue);
            }
            composer.endReplaceableGroup();
            State sendEmail = (MutableState) sendEmailValue;
            // Navigation bar height, later used to lift the help label by a third of it.
            float bottomInset = ClickModifiers.navigationBarHeight(composer);
            composer.startReplaceableGroup(-3687241);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                // Dialog visibility starts false; ShowDialogAction sets it true and DismissDialog
                // sets it back.
                dialogValue = u1_2.c(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(dialogValue);
            }
            composer.endReplaceableGroup();
            MutableState showDialog = (MutableState) dialogValue;
            g1.f_2 layoutModifier = ModifierDefaults.fullScreen;
            // Measurer and constraint scope are kept across compositions and created only when
            // their slots are empty.
            Object measurerValue = d.a_2.a(composer, -270267151, -3687241);
            Object measurerRemembered = measurerValue == empty ? androidx.activity.e_2.d(composer) : measurerValue;
            composer.endReplaceableGroup();
            s2.q_2 measurer = (s2.q_2) measurerRemembered;
            composer.startReplaceableGroup(-3687241);
            Object scopeValue = composer.rememberedValue();
            Object scopeRemembered = scopeValue == empty ? androidx.activity.d_2.c(composer) : scopeValue;
            composer.endReplaceableGroup();
            s2.i_2 constraintScope = (s2.i_2) scopeRemembered;
            composer.startReplaceableGroup(-3687241);
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                // Remeasure flag starts false and is handed, with the scope and measurer, to build
                // the layout's measure policy.
                remeasureValue = u1_2.c(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(remeasureValue);
            }
            composer.endReplaceableGroup();
            MutableState remeasureRequester = (MutableState) remeasureValue;
            // Returns a pair: the measure policy for the constraint layout and a callback as the
            // second element.
            Pair measureResult = s2.g_2.b(257, constraintScope, remeasureRequester, measurer, composer, 4544);
            w1.t_2 measurePolicy = (w1.t_2) measureResult.getFirst();
            Function0 onHelpersChanged = (Function0) measureResult.getSecond();
            // Content of the constraint layout: the main column, the close button and the
            // clickable help label.
            final class ConstraintContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer contentComposer = (Composer) p1;
                    // & binds before ^, so this skips only when the flags under mask 0xb equal 2
                    // and the composer may skip: flags 2 skip, flags 3 (force bit set) recompose.
                    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        constraintScope.d();
                        VerifyEmailUIKt.VerifyEmailContent(constraintScope, navigator, userViewModel, verifyViewModel,
                                contentComposer, 72);
                        // A new NavigateBack is built on each run of this content.
                        CloseButtons.ConstrainedCloseButton(constraintScope, new VerifyEmailUIKt$NavigateBack(navigator),
                                (v0.g_2) contentComposer, 8);
                        // The help label is placed by VerifyLabelConstraints against a fresh
                        // reference from the scope.
                        g1.f_2 labelModifier = constraintScope.a(g1.f_2.a_2.q, constraintScope.b(),
                                VerifyLabelConstraints.INSTANCE);
                        contentComposer.startReplaceableGroup(-3686930);
                        // The click lambda is rebuilt only when showDialog changed or the slot is
                        // empty; otherwise the remembered ShowDialogAction is reused.
                        boolean dialogChanged = contentComposer.changed(showDialog);
                        Object onLabelClick = contentComposer.rememberedValue();
                        if (dialogChanged || onLabelClick == Composer.Companion.getEmpty()) {
                            onLabelClick = new ShowDialogAction(showDialog);
                            contentComposer.updateRememberedValue(onLabelClick);
                        }
                        contentComposer.endReplaceableGroup();
                        // Clickable label modifier combined with minus a third of bottomInset: an
                        // inset of 48 gives -16.
                        g1.f_2 labelClickModifier = d.i_2.l(ClickModifiers.clickable(labelModifier, null, 0L, 0.0F,
                                false, false, (Function0) onLabelClick, 31), 0.0F, -bottomInset / 3, 1);
                        i4_2.c(d.i_2.q(com.belnovik.kiriengine.R.string.can_not_receive_verify_code, contentComposer),
                                labelClickModifier, d.c_2.d(4286611711L), d.k_2.u(14), null, null, null, 0L,
                                l2.d_2.c, null, 0L, 0, false, 0, null, null, contentComposer, 3456, 64, 65264);
                    }
                    return Unit.INSTANCE;
                }

                public ConstraintContent() {
                    super(2);
                }
            }
            // Semantics block attached to the full-screen modifier; each invocation hands its
            // receiver and the remembered measurer to s2.s_2.a.
            final class DesignInfoSemantics extends Lambda implements Function1 {
                @Override
                public Object invoke(Object p1) {
                    a2.x_2 receiver = (a2.x_2) p1;
                    s2.s_2.a(receiver, measurer);
                    return Unit.INSTANCE;
                }

                public DesignInfoSemantics() {
                    super(1);
                }
            }
            // Emits the layout: full-screen modifier plus the semantics block, the content lambda
            // under a fixed key, and the measure policy from the pair.
            w1.p_2.a(a2.o_2.b(layoutModifier, false, new DesignInfoSemantics(), 1),
                    (Function2) d.c_2.m(composer, -819890682, true, new ConstraintContent()), measurePolicy,
                    composer, 48, 0);
            composer.endReplaceableGroup();
            // Read on every composition so the dialog gets the current visibility.
            boolean dialogVisible = (Boolean) showDialog.getValue();
            composer.startReplaceableGroup(-3686930);
            boolean dialogChanged = composer.changed(showDialog);
            Object onDismiss = composer.rememberedValue();
            // Same keyed remember as the click lambda: a new DismissDialog is built only when
            // showDialog changes or the slot is empty.
            if (dialogChanged || onDismiss == empty) {
                final class DismissDialog extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        showDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                onDismiss = new DismissDialog();
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            // The dialog call is made on every composition, receiving the current visibility and
            // the dismiss callback.
            CannotReceiveCodeDialogKt.showCannotReceiveCodeDialog(dialogVisible, (Function0) onDismiss, composer, 0);
            // The two branches open groups with different keys, so switching between them replaces
            // the branch's slots instead of reusing them.
            if ((Boolean) sendEmail.getValue()) {
                composer.startReplaceableGroup(840287339);
                final NavigationViewModel effectNavigator = navigator;
                // Effect body: invoke stores the given CoroutineScope and launches
                // SendVerifyCodeTask on Dispatchers.IO with CoroutineStart.DEFAULT, returning
                // without waiting; the launched job is a child of that scope, so cancelling the
                // scope cancels the send.
                @DebugMetadata(c = "com.belnovik.kiriengine.core.user.register.ui.VerifyEmailUIKt$VerifyEmailUI$3", f = "VerifyEmailUI.kt", l = {}, m = "invokeSuspend")
                final class SendVerifyCodeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public Object scope;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                new SendVerifyCodeTask(verifyViewModel, effectNavigator,
                                        null));
                        return Unit.INSTANCE;
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        CoroutineScope coroutineScope = (CoroutineScope) p1;
                        Continuation completion = (Continuation) p2;
                        // Builds a fresh instance bound to p1's scope and runs it immediately.
                        SendVerifyCodeEffect effect = new SendVerifyCodeEffect(completion);
                        effect.scope = coroutineScope;
                        Unit unit = Unit.INSTANCE;
                        effect.invokeSuspend(unit);
                        return unit;
                    }

                    public SendVerifyCodeEffect(Continuation<? super SendVerifyCodeEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        SendVerifyCodeEffect effect = new SendVerifyCodeEffect((Continuation) completion);
                        // create keeps the passed value as the scope, matching what invoke does.
                        effect.scope = value;
                        return (Continuation<Unit>) (Continuation) effect;
                    }
                }
                // The effect is keyed by a constant string and handed over only while sendEmail is
                // true.
                c2.q_2.d("SendVerifyCodeEmailEffect", new SendVerifyCodeEffect(null), composer);
            } else {
                composer.startReplaceableGroup(840287685);
            }
            composer.endReplaceableGroup();
        }
        // A null result means no restart scope is needed; otherwise the Restart lambda is stored
        // so the runtime can re-run this function.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // changed | 1 sets the force bit, so the restarted call never takes the skip
                    // branch.
                    VerifyEmailUIKt.VerifyEmailUI(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Main column of the screen, placed inside VerifyEmailUI's constraint scope; it reads and
     * drives VerifyViewModel and passes the other holders to the submit action.
     */
    public static final void VerifyEmailContent(s2.i_2 scope, NavigationViewModel navigator, EmailViewModel userViewModel,
            VerifyViewModel verifyViewModel, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1892031111);
        int dirty;
        // Each parameter owns a three-bit slot in changed; masks 0xe, 0x70, 0x380 and 0x1c00
        // select scope, navigator, userViewModel and verifyViewModel. A slot left at 0 is filled
        // with 4 (shifted) if the composer sees a new value and 2 (shifted) if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(navigator) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(userViewModel) ? 256 : 128;
        }
        // Skips only if the force bit is clear and every slot reads unchanged: with all four
        // unchanged, dirty = 2|16|128|1024 = 0x492, and 0x492 & 0x16db ^ 0x492 gives 0.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changed(verifyViewModel) ? 2048 : 1024) : dirty) & 0x16db
                ^ 0x492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keyboard controller captured for the done action on the code field.
            f1_2 keyboardController = x0_2.a(composer, 8);
            g1.f_2.a_2 modifierCompanion = g1.f_2.a_2.q;
            // Column modifier, constrained by EdgeConstraint against a fresh reference from the
            // scope.
            g1.f_2 columnModifier = d.e_2.N(scope.a(p0_2.c(modifierCompanion, p0_2.b(0, composer, 1), false, null,
                    false, 14), scope.b(), EdgeConstraint.INSTANCE), 60, 0.0F, 2);
            g1.a_2.b_2 horizontalAlignment = g1.a_2.a_3.l;
            composer.startReplaceableGroup(-1113031299);
            w1.t_2 measurePolicy = n0.m_2.a(n0.c_2.c, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            o2.b_2 density = composer.consume(f0_2.e_3);
            o2.i_2 layoutDirection = composer.consume(f0_2.i_3);
            Function0<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            Function3<n1_2<x1.a_2>, Composer, Integer, Unit> materializer = w1.p_2.b(columnModifier);
            // Nodes can only be emitted through an Applier; otherwise d.i_2.j() runs and the
            // method throws.
            if (!(composer.getApplier() instanceof Applier)) {
                d.i_2.j();
                throw null;
            }
            composer.startReusableNode();
            // A layout node is created on first insertion; later compositions reuse the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are written into the node before the
            // materializer applies the column modifier.
            z1_2.b(composer, measurePolicy, x1.a_2.a_3.e);
            z1_2.b(composer, density, x1.a_2.a_3.d_4);
            n1_2 updater = b7.d_2.b(composer, layoutDirection, x1.a_2.a_3.f, composer);
            Integer materializerChanged = 0;
            materializer.invoke(updater, composer, materializerChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            ResourceImageKt.resourceImage(d1_2.i(modifierCompanion, 120),
                    com.belnovik.kiriengine.R.drawable.state_send_email, null, null, (v0.g_2) composer, 6, 12);
            String title = d.i_2.q(com.belnovik.kiriengine.R.string.verify_email_title, composer);
            w0_2<t0.j_2> colorsLocal = t0.k_2.a_5;
            long titleColor = composer.consume(colorsLocal).j();
            long titleSize = d.k_2.u(20);
            i4_2.c(title, null, titleColor, titleSize, null, g2.g_2.x, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3072, 64, 65490);
            // spacing sets both the gap after the title and the gap after the button.
            float spacing = 10;
            g1_2.a(d1_2.h(modifierCompanion, spacing), composer, 6);
            i4_2.c(d.i_2.q(com.belnovik.kiriengine.R.string.verify_email_hint, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, composer.consume(l4_2.a_5).j, composer, 0, 64, 32766);
            g1_2.a(d1_2.h(modifierCompanion, 50), composer, 6);
            g1.f_2 textFieldModifier = ModifierDefaults.textField;
            // The field shows the view model's current code; edits go through a
            // VerifyCodeChangeHandler rebuilt on each composition.
            String verifyCode = verifyViewModel.getCode();
            VerifyCodeChangeHandler onValueChange = new VerifyCodeChangeHandler(verifyViewModel);
            composer.startReplaceableGroup(-3686930);
            boolean controllerChanged = composer.changed(keyboardController);
            Object onDone = composer.rememberedValue();
            // The done handler is rebuilt only when the keyboard controller changes.
            if (controllerChanged || onDone == Composer.Companion.getEmpty()) {
                onDone = new ClearFocusAction(keyboardController);
                composer.updateRememberedValue(onDone);
            }
            composer.endReplaceableGroup();
            Function1 onDoneAction = (Function1) onDone;
            // The done handler is the only callback given to the keyboard actions; the other five
            // are null.
            d0_2 keyboardActions = new d0_2(onDoneAction, null, null, null, null, null, 62);
            e0_2 keyboardOptions = new e0_2(0, false, 3, 7, 3);
            Function2<Composer, Integer, v3_2> textFieldColorsFactory = AppColors.textFieldColorsProvider;
            Integer textFieldColorsChanged = 0;
            v3_2 textFieldColors = textFieldColorsFactory.invoke(composer, textFieldColorsChanged);
            Function2<Composer, Integer, Unit> placeholder = VerifyComposables.verifyLabelLambda;
            d4_2.b(verifyCode, onValueChange, textFieldModifier, false, false, null, null, placeholder, null, null,
                    false, null, keyboardOptions, keyboardActions, true, 0, null, null, textFieldColors, composer, 0,
                    24576, 233336);
            g1_2.a(d1_2.h(modifierCompanion, 20), composer, 6);
            g1.f_2 buttonModifier = ModifierDefaults.button;
            Function2<Composer, Integer, t0.b_2> buttonColorsFactory = AppColors.buttonColors;
            Integer buttonColorsChanged = 0;
            t0.b_2 buttonColors = buttonColorsFactory.invoke(composer, buttonColorsChanged);
            // Submit runs SubmitVerifyCodeAction over the email view model, the navigator and the
            // verify view model.
            androidx.compose.ui.platform.z1_2.a(new SubmitVerifyCodeAction(userViewModel, navigator, verifyViewModel),
                    buttonModifier, false, null, null, null, buttonColors, null,
                    VerifyComposables.verifyButtonLambda, composer, 0, 380);
            g1_2.a(d1_2.h(modifierCompanion, spacing), composer, 6);
            // The resend link is clickable only while isSendEnabled() is true; clicks run
            // SendVerifyEmailAction.
            g1.f_2 resendModifier = ClickModifiers.clickable(modifierCompanion, null, 0L, 0.0F, false,
                    verifyViewModel.isSendEnabled(), new SendVerifyEmailAction(verifyViewModel, navigator), 15);
            // Uses the resend string when sending is allowed and the other string otherwise, with
            // countdownLabel's current value appended.
            String resendText = Intrinsics.stringPlus(d.i_2.q(verifyViewModel.isSendEnabled()
                    ? com.belnovik.kiriengine.R.string.resend_verify_code
                    : com.belnovik.kiriengine.R.string.resend_verify_code_over, composer),
                    (String) verifyViewModel.countdownLabel.getValue());
            long resendColor;
            // Each color branch opens its own group key so the group structure stays consistent
            // when isSendEnabled flips; enabled takes the theme color, disabled a fixed color.
            if (verifyViewModel.isSendEnabled()) {
                composer.startReplaceableGroup(1805832330);
                resendColor = composer.consume(colorsLocal).j();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1805832357);
                composer.endReplaceableGroup();
                resendColor = d.c_2.d(4289374890L);
            }
            i4_2.c(resendText, resendModifier, resendColor, d.k_2.u(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3072, 64, 65520);
            i0.l.a(composer);
        }
        // The restart lambda carries the original arguments and changed flags so this function can
        // recompose on its own.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(
                    new VerifyEmailContentRestart(scope, navigator, userViewModel, verifyViewModel, changed));
        }
    }
}
