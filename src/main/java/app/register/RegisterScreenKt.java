/*
 * Compose screen for account registration. RegisterUI reads the NavigationViewModel and an
 * EmailFormState view model, then builds a full-screen constraint layout holding a centered column
 * and a close button. The column shows either the success message or RegisterForm, depending on
 * the form's registered flag. RegisterForm chains four text fields so each keyboard action moves
 * focus to the next and the last hides the keyboard, then adds a register button that runs
 * SubmitAction. Each composable registers a restart callback that calls it again with the low
 * change bit set.
 */
package app.register;

import android.content.Context;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.x0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Objects;

import k0.p0_2;

import n0.d1_2;
import n0.g1_2;

import r0.d0_2;
import r0.o0_2;

import t0.i4_2;
import t0.k4_2;
import t0.l4_2;

import v0.n1_2;
import v0.q0_2;
import v0.u1_2;
import v0.w0_2;
import v0.z1_2;

import account.EmailFormState;
import app.context.UiContextHolder;
import app.drawer.CloseButtons;
import app.drawer.TextInputKt;
import app.login.RequestFocusAction;
import navigation.NavigationViewModel;
import navigation.BaseViewModel;
import app.theme.AppColors;
import app.theme.ModifierDefaults;
import app.theme.ButtonColorsFactory;

public final class RegisterScreenKt {

    public static final void RegisterUI(v0.g_2 composer, final int changed) {
        v0.g_2 restartGroup = composer.w(409992272);
        // The body is skipped only when changed is 0 and restartGroup.B() holds; any nonzero
        // changed always runs the full body.
        if (changed != 0 || !restartGroup.B()) {
            // The navigation model comes from the LocalNavigationViewModel composition local, and
            // isCurrentRoute needs the current route to equal exactly "RegisterUI".
            NavigationViewModel navigationViewModel = restartGroup.o(UiContextHolder.LocalNavigationViewModel);
            boolean isCurrentRoute = o0_2.a(navigationViewModel.currentRoute(), "RegisterUI");
            restartGroup.f(1792521887);
            restartGroup.f(564614654);
            ViewModelStoreOwner owner = b4.a_2.a(restartGroup);
            // Without a ViewModelStoreOwner the form state cannot be looked up, so composition
            // stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is requested by the EmailFormState class from that owner, then used
            // as BaseViewModel for reset and as EmailFormState for the fields.
            ViewModel viewModel = d.l.P2(EmailFormState.class, owner, null, null, restartGroup, 0);
            restartGroup.G();
            BaseViewModel screenViewModel = (BaseViewModel) viewModel;
            // Leaving the screen (composed once more while the next route fades in) clears the form, so each entry
            // starts with a fresh one and a recomposition while it is current keeps what was typed.
            if (!isCurrentRoute) {
                screenViewModel.reset();
            }
            restartGroup.G();
            EmailFormState emailFormState = (EmailFormState) screenViewModel;
            g1.f_2 fillModifier = ModifierDefaults.fullScreen;
            Object measurerValue = d.a_2.a(restartGroup, -270267151, -3687241);
            Object empty = v0.g_2.a_2.b;
            // The measurer is built only when the stored value equals the empty marker; otherwise
            // the stored instance is reused, and the scope below follows the same pattern.
            Object rememberedMeasurer = measurerValue == empty ? androidx.activity.e_2.d(restartGroup) : measurerValue;
            restartGroup.G();
            s2.q_2 measurer = (s2.q_2) rememberedMeasurer;
            restartGroup.f(-3687241);
            Object scopeValue = restartGroup.g();
            Object rememberedScope = scopeValue == empty ? androidx.activity.d_2.c(restartGroup) : scopeValue;
            restartGroup.G();
            s2.i_2 constraintScope = (s2.i_2) rememberedScope;
            restartGroup.f(-3687241);
            Object rememberedState = restartGroup.g();
            // A Boolean state starting at FALSE is created and stored only on the empty marker, so
            // later passes keep the same state object, which goes to the measure policy call.
            if (rememberedState == empty) {
                rememberedState = u1_2.c(Boolean.FALSE, null, 2);
                restartGroup.y(rememberedState);
            }
            restartGroup.G();
            s9.e_2 measurePolicyPair = s2.g_2.b(257, constraintScope, (q0_2) rememberedState, measurer, restartGroup, 4544);
            w1.t_2 measurePolicy = (w1.t_2) measurePolicyPair.q;
            ea.a_2 onHelpersChanged = (ea.a_2) measurePolicyPair.r;
            final class SemanticsModifierLambda extends fa.j_2 implements ea.l {
                @Override
                public Object t1(Object objectSet) {
                    a2.x_2 receiver = (a2.x_2) objectSet;
                    o0_2.f(receiver, "$this$semantics");
                    s2.s_2.a(receiver, measurer);
                    return s9.l.a;
                }

                public SemanticsModifierLambda() {
                    super(1);
                }
            }
            final class ContentLambda extends fa.j_2 implements ea.p_2 {
                @Override
                public Object f1(Object obj, Object obj2) {
                    v0.g_2 content = (v0.g_2) obj;
                    // The content is skipped only when the flag bits masked with 0xb equal exactly
                    // 2 and content.B() holds; for example 2 may skip, while 3 (3 & 11 = 3) or 0
                    // (gives 2 after the xor) always run the body.
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && content.B()) {
                        content.e();
                    } else {
                        Objects.requireNonNull(constraintScope);
                        constraintScope.d();
                        s2.i_2 scope = constraintScope;
                        // The column modifier combines a p0_2-built base with CenterConstraint
                        // inside the constraint scope, so the column is centered against the
                        // reference that constraint uses.
                        g1.f_2 columnModifier = d.e_2.N(scope.a(
                                p0_2.c(g1.f_2.a_2.q, p0_2.b(0, content, 1), false, null, false, 14),
                                scope.b(), CenterConstraint.INSTANCE), 60, 0.0F, 2);
                        g1.a_2.b_2 horizontalAlignment = g1.a_2.a_3.k;
                        content.f(-1113031299);
                        w1.t_2 columnMeasurePolicy = n0.m_2.a(n0.c_2.c, horizontalAlignment, content, 0);
                        content.f(1376089335);
                        o2.b_2 density = content.o(f0_2.e_3);
                        o2.i_2 layoutDirection = content.o(f0_2.i_3);
                        Objects.requireNonNull(x1.a_2.p);
                        ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
                        ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> materializer = w1.p_2.b(columnModifier);
                        if (!(content.K() instanceof v0.d_2)) {
                            d.i_2.j();
                            throw null;
                        }
                        content.A();
                        if (content.p()) {
                            content.z(nodeFactory);
                        } else {
                            content.t();
                        }
                        content.I();
                        // The column measure policy, density and layout direction are each written
                        // with their x1.a_2.a_3 keys before the materializer receives the updater.
                        z1_2.b(content, columnMeasurePolicy, x1.a_2.a_3.e);
                        z1_2.b(content, density, x1.a_2.a_3.d_4);
                        n1_2 updater = b7.d_2.b(content, layoutDirection, x1.a_2.a_3.f, content);
                        Integer zeroFlags = 0;
                        ((c1.b_2) (Object) materializer).c1(updater, content, zeroFlags);
                        content.f(2058660585);
                        content.f(276693241);
                        n0.o_2 columnScope = n0.o_2.a;
                        // Once registration went through, the form is replaced by the confirmation.
                        if ((Boolean) emailFormState.registered.getValue()) {
                            content.f(-1566852948);
                            RegisterScreenKt.RegisterSuccessMessage(content, 0);
                        } else {
                            content.f(-1566852908);
                            // The 70 passed here already sets bits in RegisterForm's first two
                            // parameter fields (70 & 14 = 6, 70 & 112 = 64), so RegisterForm
                            // probes only emailFormState for changes.
                            RegisterScreenKt.RegisterForm(columnScope, navigationViewModel, emailFormState, content, 70);
                        }
                        content.G();
                        content.G();
                        content.G();
                        content.H();
                        content.G();
                        content.G();
                        // The close button goes into the same constraint scope after the column
                        // and receives NavigateBackAction as its action.
                        CloseButtons.ConstrainedCloseButton(scope, new NavigateBackAction(navigationViewModel), content, 8);
                        Objects.requireNonNull(constraintScope);
                    }
                    return s9.l.a;
                }

                public ContentLambda(s2.i_2 scope, int helpersHashCode) {
                    super(2);
                }
            }
            // The full-screen modifier gets the semantics block carrying the measurer; the content
            // lambda, wrapped by d.c_2.m, and the measure policy from the pair are handed to
            // w1.p_2.a to build the layout.
            w1.p_2.a(a2.o_2.b(fillModifier, false, new SemanticsModifierLambda(), 1),
                    (ea.p_2) d.c_2.m(restartGroup, -819890682, true, new ContentLambda(constraintScope, 0)),
                    measurePolicy, restartGroup, 48, 0);
            restartGroup.G();
        } else {
            restartGroup.e();
        }
        // After either branch, a restart callback is registered whenever a restart scope exists.
        h0_2 restartScope = restartGroup.N();
        if (restartScope != null) {
            final class RestartLambda extends fa.j_2 implements ea.p_2 {
                @Override
                public Object f1(Object obj, Object obj2) {
                    v0.g_2 composer2 = (v0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 is never 0, so a restarted call always runs the full body
                    // instead of the skip branch.
                    RegisterScreenKt.RegisterUI(composer2, changed | 1);
                    return s9.l.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.e2(new RestartLambda());
        }
    }

    public static final void RegisterForm(n0.n_2 columnScope, NavigationViewModel navigationViewModel, EmailFormState emailFormState, v0.g_2 composer, int changed) {
        v0.g_2 restartGroup = composer.w(1892030660);
        int dirty = changed;
        // Each parameter has a three-bit field (14, 112, 896) that is probed with L only when the
        // caller left it at zero; a true result sets the higher bit (4, 32, 256) and a false
        // result sets the lower one (2, 16, 128).
        if ((dirty & 14) == 0) {
            dirty |= restartGroup.L(columnScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= restartGroup.L(navigationViewModel) ? 32 : 16;
        }
        if ((dirty & 896) == 0) {
            dirty |= restartGroup.L(emailFormState) ? 256 : 128;
        }
        // Skipping needs dirty & 731 to equal exactly 146 while restartGroup.B() holds; with
        // RegisterUI's 70, bit 64 stays set, 731 keeps it and 146 lacks it, so the form is never
        // skipped from that call.
        if ((dirty & 731 ^ 146) == 0 && restartGroup.B()) {
            restartGroup.e();
        } else {
            f1_2 keyboardController = x0_2.a(restartGroup, 8);
            // Three focus requesters are created on every pass of this branch and chained below:
            // username's action focuses email, email's focuses password, and password's focuses
            // confirm.
            j1.l emailFocusRequester = new j1.l();
            j1.l passwordFocusRequester = new j1.l();
            j1.l confirmFocusRequester = new j1.l();
            g1.f_2.a_2 modifier = g1.f_2.a_2.q;
            g1.a_2.b_2 centerHorizontally = g1.a_2.a_3.l;
            // The header is centered horizontally in the column and uses the register string with
            // a font size built from 20 on the typography's l style.
            g1.f_2 headerModifier = columnScope.a(modifier, centerHorizontally);
            String headerText = d.i_2.q(com.belnovik.kiriengine.R.string.register, restartGroup);
            c2.s_2 headerStyle = restartGroup.o(l4_2.a_5).l;
            long headerFontSize = d.k_2.u(20);
            i4_2.c(headerText, headerModifier, 0L, headerFontSize, null, g2.g_2.x, null, 0L, null, null, 0L, 0, false, 0, null,
                    headerStyle, restartGroup, 3072, 64, 32724);
            g1_2.a(d1_2.h(modifier, 25), restartGroup, 6);
            d0_2 usernameActions = new d0_2(null, null, new RequestFocusAction(emailFocusRequester), null, null, null, 59);
            // Each field shows the current value read from emailFormState and gets its own change
            // handler built on the same state object.
            String username = emailFormState.getUserName();
            UsernameChangeHandler usernameChangeHandler = new UsernameChangeHandler(emailFormState);
            // The username field passes null instead of a focus requester, so no other field's
            // action can move focus into it.
            TextInputKt.textInput(com.belnovik.kiriengine.R.string.register_username, null, 1, 6, usernameActions, username,
                    usernameChangeHandler, com.belnovik.kiriengine.R.string.please_enter_your_username, restartGroup, 4608, 2);
            d0_2 emailActions = new d0_2(null, null, new RequestFocusAction(passwordFocusRequester), null, null, null, 59);
            String email = emailFormState.getEmail();
            EmailChangeHandler emailChangeHandler = new EmailChangeHandler(emailFormState);
            TextInputKt.textInput(com.belnovik.kiriengine.R.string.email_address, emailFocusRequester, 6, 6, emailActions, email,
                    emailChangeHandler, com.belnovik.kiriengine.R.string.please_enter_your_email_address, restartGroup, 4672, 0);
            TextInputKt.textInput(com.belnovik.kiriengine.R.string.password, passwordFocusRequester, 7, 6,
                    new d0_2(null, null, new RequestFocusAction(confirmFocusRequester), null, null, null, 59),
                    emailFormState.getPassword(), new PasswordChangeHandler(emailFormState),
                    com.belnovik.kiriengine.R.string.please_enter_your_password, restartGroup, 4672, 0);
            restartGroup.f(-3686930);
            boolean keyboardChanged = restartGroup.L(keyboardController);
            Object rememberedAction = restartGroup.g();
            // ClearFocusAction is rebuilt only when keyboardChanged is true or nothing is stored
            // yet; otherwise the stored instance is reused, so a new controller always gets a
            // fresh action.
            if (keyboardChanged || rememberedAction == v0.g_2.a_2.b) {
                rememberedAction = new ClearFocusAction(keyboardController);
                restartGroup.y(rememberedAction);
            }
            restartGroup.G();
            ea.l doneAction = (ea.l) rememberedAction;
            // The confirm field's action holder puts doneAction in its first slot, while the
            // earlier fields put RequestFocusAction in the third.
            TextInputKt.textInput(com.belnovik.kiriengine.R.string.confirm_password, confirmFocusRequester, 7, 0,
                    new d0_2(doneAction, null, null, null, null, null, 62), emailFormState.getConfirmPassword(),
                    new ConfirmPasswordChangeHandler(emailFormState),
                    com.belnovik.kiriengine.R.string.please_confirm_your_password, restartGroup, 4672, 8);
            g1_2.a(d1_2.h(modifier, 50), restartGroup, 6);
            // The Android context is read from the platform local here and handed to SubmitAction
            // together with the form state and navigator.
            Context context = restartGroup.o(androidx.compose.ui.platform.q_2.b_4);
            g1.f_2 buttonModifier = columnScope.a(ModifierDefaults.button, centerHorizontally);
            ea.p_2<v0.g_2, Integer, t0.b_2> buttonColorsLambda = AppColors.buttonColors;
            Integer intValue = 0;
            // AppColors.buttonColors is cast to ButtonColorsFactory and invoked with the composer
            // and 0, so that field must hold a ButtonColorsFactory.
            t0.b_2 buttonColors = (t0.b_2) ((ButtonColorsFactory) buttonColorsLambda).f1(restartGroup, intValue);
            SubmitAction registerClickAction = new SubmitAction(emailFormState, context, navigationViewModel);
            // The button runs registerClickAction and draws
            // RegisterComposables.registerButtonLambda as its content.
            androidx.compose.ui.platform.z1_2.a(registerClickAction, buttonModifier, false, null, null, null, buttonColors, null,
                    RegisterComposables.registerButtonLambda, restartGroup, 0, 380);
        }
        h0_2 restartScope = restartGroup.N();
        if (restartScope != null) {
            // The restart callback receives the original changed rather than dirty, so a rerun
            // probes the parameters again.
            restartScope.e2(new RegisterFormRestart(columnScope, navigationViewModel, emailFormState, changed));
        }
    }

    public static final void RegisterSuccessMessage(v0.g_2 composer, int changed) {
        v0.g_2 restartGroup = composer.w(2050974418);
        // The same skip rule as in RegisterUI applies: only a zero changed together with
        // restartGroup.B() skips the body.
        if (changed != 0 || !restartGroup.B()) {
            // The title and the mailbox notice are two texts drawn with two different entries of
            // the same typography local, separated by an element sized from 25.
            String title = d.i_2.q(com.belnovik.kiriengine.R.string.register_successful, restartGroup);
            w0_2<k4_2> typographyLocal = l4_2.a_5;
            i4_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    restartGroup.o(typographyLocal).l, restartGroup, 0, 64, 32766);
            g1_2.a(d1_2.h(g1.f_2.a_2.q, 25), restartGroup, 6);
            i4_2.c(d.i_2.q(com.belnovik.kiriengine.R.string.an_email_has_been_sent_to_your_mailbox, restartGroup), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, restartGroup.o(typographyLocal).j, restartGroup, 0, 64,
                    32766);
        } else {
            restartGroup.e();
        }
        h0_2 restartScope = restartGroup.N();
        if (restartScope != null) {
            // The restart callback keeps the original changed value for the rerun.
            restartScope.e2(new RegisterSuccessMessageRestart(changed));
        }
    }
}
