/*
 * Builds the login screen from composable functions that share one pattern: open a restart group,
 * skip the body when the change flags and B() allow it, otherwise emit nodes and children, and
 * then register a restart block taken from N(). LoginUI is the entry point. It reads the
 * navigation model and Context from the composer, obtains a LoginViewModel, and lays out a
 * constraint layout holding a column and a language switch. Inside the column, BrandHeader,
 * LoginFields, ForgetPassword and AuthButtons are emitted in that order. Their callbacks are built
 * from the same models.
 */
package app.login;

import a2.o_2;
import a2.x_2;

import android.content.Context;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.q_2;
import androidx.compose.ui.platform.x0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.j0_2;

import app.drawer.LanguageSwitchKt;
import navigation.BaseViewModel;
import navigation.NavigationViewModel;
import app.theme.AppColors;
import app.theme.ModifierDefaults;
import app.context.UiContextHolder;
import app.ui.modifier.ClickModifiers;
import app.viewmodel.LoginViewModel;

import d.l;

import ea.p_2;

import java.util.Objects;

import n0.d1_2;
import n0.g1_2;
import n0.m_2;

import r0.d0_2;
import r0.e0_2;
import r0.o0_2;

import s2.s_2;

import t0.d4_2;
import t0.i4_2;
import t0.v3_2;

import v0.n1_2;
import v0.q0_2;
import v0.u1_2;
import v0.z1_2;

import w1.t_2;

public final class LoginScreenKt {
    /**
     * Composes the whole screen. The restart block registered at the end calls this method again
     * with changed | 1.
     */
    public static final void LoginUI(v0.g_2 composer, int changed) {
        v0.g_2 restartGroup = composer.w(160671215);
        // With no caller flags and B() true, e() keeps the previous output. A restart passes
        // changed | 1, which is never 0, so a restart never takes this branch.
        if (changed == 0 && restartGroup.B()) {
            restartGroup.e();
        } else {
            // Both values are read from the composer, not passed in. The navigation model is
            // shared by every callback created further down.
            NavigationViewModel navigationViewModel = restartGroup.o(UiContextHolder.LocalNavigationViewModel);
            Context context = restartGroup.o(q_2.b_4);
            // o0_2.a compares the current route with "LoginUI". The result only gates the refresh
            // below.
            boolean isLoginRoute = o0_2.a(navigationViewModel.currentRoute(), "LoginUI");
            restartGroup.f(1792521887);
            restartGroup.f(564614654);
            // The view model needs a store owner from the composer. Without one, composition stops
            // with IllegalStateException.
            j0_2 storeOwner = b4.a_2.a(restartGroup);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // P2 returns the view model for this owner, typed as a plain ViewModel. It is cast to
            // BaseViewModel for refresh and later to LoginViewModel, and either cast throws if the
            // type does not match.
            androidx.lifecycle.ViewModel createdViewModel = l.P2(LoginViewModel.class, storeOwner, null, null, restartGroup, 0);
            restartGroup.G();
            BaseViewModel baseViewModel = (BaseViewModel) createdViewModel;
            // Refresh the login state whenever the login route is active
            if (isLoginRoute) {
                // This runs on every execution of this body while the route matches, not only the
                // first, so each recomposition of the visible screen calls refresh again.
                baseViewModel.refresh();
            }
            restartGroup.G();
            LoginViewModel viewModel = (LoginViewModel) baseViewModel;
            g1.f_2 screenModifier = ModifierDefaults.screen;
            // The slot value is read, and when it equals the composer's empty marker,
            // androidx.activity.e_2.d supplies a measurer instead. The constraint scope just below
            // follows the same check.
            Object rememberedMeasurer = d.a_2.a(restartGroup, -270267151, -3687241);
            Object emptyValue = v0.g_2.a_2.b;
            Object measurerValue = rememberedMeasurer == emptyValue ? androidx.activity.e_2.d(restartGroup)
                    : rememberedMeasurer;
            restartGroup.G();
            s2.q_2 measurer = (s2.q_2) measurerValue;
            restartGroup.f(-3687241);
            Object rememberedScope = restartGroup.g();
            Object scopeValue = rememberedScope == emptyValue ? androidx.activity.d_2.c(restartGroup) : rememberedScope;
            restartGroup.G();
            s2.i_2 constraintScope = (s2.i_2) scopeValue;
            restartGroup.f(-3687241);
            // The state starts as FALSE and is stored in the slot with y, so later runs read back
            // the same state object instead of creating another.
            Object rememberedState = restartGroup.g();
            if (rememberedState == emptyValue) {
                rememberedState = u1_2.c(Boolean.FALSE, null, 2);
                restartGroup.y(rememberedState);
            }
            restartGroup.G();
            // s2.g_2.b combines the scope, the remembered state and the measurer into a pair. Its
            // first element q is the measure policy passed to w1.p_2.a at the end.
            s9.e_2 measurePair = s2.g_2.b(257, constraintScope, (q0_2) rememberedState, measurer, restartGroup, 4544);
            t_2 measurePolicy = (t_2) measurePair.q;
            ea.a_2 onHelpersChanged = (ea.a_2) measurePair.r;
            // Semantics callback for the layout modifier: it hands the same measurer captured from
            // LoginUI to s_2.a for the semantics receiver.
            final class SemanticsBlock extends fa.j_2 implements ea.l {
                @Override
                public Object t1(Object receiver) {
                    x_2 semanticsReceiver = (x_2) receiver;
                    o0_2.f(semanticsReceiver, "$this$semantics");
                    s_2.a(semanticsReceiver, measurer);
                    return s9.l.a;
                }

                public SemanticsBlock() {
                    super(1);
                }
            }
            // Content of the constraint layout: one column constrained through the shared
            // constraint scope, then the language switch as a sibling. It captures
            // constraintScope, viewModel, context and navigationViewModel from LoginUI.
            final class ContentBlock extends fa.j_2 implements p_2 {
                @Override
                public Object f1(Object composerArg, Object changedArg) {
                    v0.g_2 content = (v0.g_2) composerArg;
                    // A changed value of 2 gives (2 & 0xb) ^ 2 = 0, so when B() is also true, e()
                    // keeps the previous content. A value of 4 gives 0 ^ 2 = 2 and forces a run.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.B()) {
                        content.e();
                    } else {
                        Objects.requireNonNull(constraintScope);
                        // d() runs on the shared scope each time this content is emitted, before
                        // scope.b() is used to constrain either child.
                        constraintScope.d();
                        s2.i_2 scope = constraintScope;
                        g1.f_2.a_2 modifierCompanion = g1.f_2.a_2.q;
                        // The column is constrained by TitleConstraints on the reference from
                        // scope.b(). It is then wrapped by d.e_2.l with a value read from
                        // t0.k_2.a_5, and by d.e_2.N with 60.
                        g1.f_2 columnModifier = d.e_2.N(d.e_2.l(scope.a(modifierCompanion, scope.b(),
                                TitleConstraints.INSTANCE), content.o(t0.k_2.a_5).a(), null, 2), 60, 0.0F, 2);
                        g1.a_2.b_2 horizontalAlignment = g1.a_2.a_3.l;
                        content.f(-1113031299);
                        t_2 columnPolicy = m_2.a(n0.c_2.c, horizontalAlignment, content, 0);
                        content.f(1376089335);
                        o2.b_2 density = content.o(f0_2.e_3);
                        o2.i_2 layoutDirection = content.o(f0_2.i_3);
                        Objects.requireNonNull(x1.a_2.p);
                        ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
                        ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> materialized = w1.p_2.b(columnModifier);
                        // When K() is not a v0.d_2, d.i_2.j() is called and the method throws, so
                        // A() never opens a node.
                        if (!(content.K() instanceof v0.d_2)) {
                            d.i_2.j();
                            throw null;
                        }
                        content.A();
                        // p() picks how the node is obtained: z receives nodeFactory, and t() is
                        // called otherwise, so the factory is used only on the p() branch.
                        if (content.p()) {
                            content.z(nodeFactory);
                        } else {
                            content.t();
                        }
                        content.I();
                        // Each z1_2.b call writes one value into the node through the setter
                        // paired with it. The layout direction follows in b7.d_2.b, which returns
                        // the updater handed to the modifier function.
                        z1_2.b(content, columnPolicy, x1.a_2.a_3.e);
                        z1_2.b(content, density, x1.a_2.a_3.d_4);
                        n1_2 updater = b7.d_2.b(content, layoutDirection, x1.a_2.a_3.f, content);
                        Integer zeroFlags = 0;
                        ((c1.b_2) (Object) materialized).c1(updater, content, zeroFlags);
                        content.f(2058660585);
                        content.f(276693241);
                        // Children are emitted in this order inside the node, each with 0 as
                        // changed. So BrandHeader's skip rests on B() alone, and the others also
                        // rest on their L() checks.
                        LoginScreenKt.BrandHeader(content, 0);
                        LoginScreenKt.LoginFields(viewModel, content, 0);
                        // New callback objects are created on every run of this content, each
                        // holding the navigation model read in LoginUI.
                        LoginScreenKt.ForgetPassword(new NavigateToForgetPassword(navigationViewModel), content, 0);
                        LoginScreenKt.AuthButtons(
                                new LoginClickAction(viewModel, context, navigationViewModel),
                                new NavigateToRegister(navigationViewModel), content, 0);
                        // Closes, innermost first: the two f() groups opened after I(), then the
                        // node from A() via H(), then the two f() groups opened before A(). The
                        // sequence mirrors the opening calls.
                        content.G();
                        content.G();
                        content.H();
                        content.G();
                        content.G();
                        // The language switch is emitted after the column is closed. It is
                        // constrained by OrLabelConstraints on the reference from a second
                        // scope.b() call.
                        LanguageSwitchKt.LanguageSwitch(scope.a(modifierCompanion, scope.b(),
                                OrLabelConstraints.INSTANCE), null, content, 0, 2);
                        Objects.requireNonNull(constraintScope);
                    }
                    return s9.l.a;
                }

                public ContentBlock(s2.i_2 scope, int flags) {
                    super(2);
                }
            }
            // The layout gets the screen modifier with SemanticsBlock added, the content wrapped
            // by d.c_2.m under a fixed key, and the measure policy from the pair.
            w1.p_2.a(o_2.b(screenModifier, false, new SemanticsBlock(), 1),
                    (p_2) d.c_2.m(restartGroup, -819890682, true, new ContentBlock(constraintScope, 0)),
                    measurePolicy, restartGroup, 48, 0);
            restartGroup.G();
        }
        // A non-null scope means this function can be restarted alone. The block stored with e2
        // calls LoginUI with changed | 1, so 0 becomes 1 and the changed == 0 skip is bypassed.
        h0_2 recomposeScope = restartGroup.N();
        if (recomposeScope != null) {
            final class LoginUIBlock extends fa.j_2 implements p_2 {
                @Override
                public Object f1(Object obj, Object obj2) {
                    v0.g_2 composer3 = (v0.g_2) obj;
                    ((Number) obj2).intValue();
                    LoginScreenKt.LoginUI(composer3, changed | 1);
                    return s9.l.a;
                }

                public LoginUIBlock() {
                    super(2);
                }
            }
            recomposeScope.e2(new LoginUIBlock());
        }
    }

    /**
     * Emits the login button, an "or" label and the register button. Bits 1 to 3 of changed (0xe)
     * describe onLoginClick, and bits 4 to 6 (0x70) describe onRegisterClick.
     */
    public static final void AuthButtons(ea.a_2 onLoginClick, ea.a_2 onRegisterClick, v0.g_2 composer,
            int changed) {
        v0.g_2 restartGroup = composer.w(2034631151);
        int dirty;
        // When the caller leaves a parameter's bits at 0, L() decides them: 4 if it reports a
        // change, 2 if not. Example: changed 0 with both callbacks unchanged gives 2 | 16 = 0x12.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.L(onLoginClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (restartGroup.L(onRegisterClick) ? 32 : 16) : dirty;
        // For 0x12, 0x12 & 0x5b = 0x12 and 0x12 ^ 0x12 = 0, so two unchanged callbacks plus B()
        // true keep the old output. A changed onLoginClick gives 0x14 & 0x5b = 0x10, which is
        // non-zero after ^ 0x12, so the body runs.
        if ((dirtyFlags & 0x5b ^ 0x12) == 0 && restartGroup.B()) {
            restartGroup.e();
        } else {
            g1.f_2.a_2 modifierCompanion = g1.f_2.a_2.q;
            // g1_2.a is emitted before the node below opens, so it sits outside the column, ahead
            // of the buttons.
            g1_2.a(d1_2.h(modifierCompanion, 20), restartGroup, 6);
            g1.a_2.b_2 horizontalAlignment = g1.a_2.a_3.l;
            restartGroup.f(-1113031299);
            t_2 columnPolicy = m_2.a(n0.c_2.c, horizontalAlignment, restartGroup, 0);
            restartGroup.f(1376089335);
            o2.b_2 density = restartGroup.o(f0_2.e_3);
            o2.i_2 layoutDirection = restartGroup.o(f0_2.i_3);
            Objects.requireNonNull(x1.a_2.p);
            ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> materialized = w1.p_2.b(modifierCompanion);
            if (!(restartGroup.K() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            restartGroup.A();
            if (restartGroup.p()) {
                restartGroup.z(nodeFactory);
            } else {
                restartGroup.t();
            }
            restartGroup.I();
            z1_2.b(restartGroup, columnPolicy, x1.a_2.a_3.e);
            z1_2.b(restartGroup, density, x1.a_2.a_3.d_4);
            n1_2 updater = b7.d_2.b(restartGroup, layoutDirection, x1.a_2.a_3.f, restartGroup);
            Integer zeroFlags = 0;
            ((c1.b_2) (Object) materialized).c1(updater, restartGroup, zeroFlags);
            restartGroup.f(2058660585);
            restartGroup.f(276693241);
            g1.f_2 buttonModifier = ModifierDefaults.button;
            p_2<v0.g_2, Integer, t0.b_2> buttonColors = AppColors.buttonColors;
            Integer colorFlags = 0;
            // AppColors.buttonColors is declared as a generic p_2 but cast to ButtonColorsFactory,
            // so any other implementation throws ClassCastException here. The colors are fetched
            // again for the second button rather than reused.
            app.theme.ButtonColorsFactory colorsLambda = (app.theme.ButtonColorsFactory) buttonColors;
            t0.b_2 loginColors = (t0.b_2) colorsLambda.f1(restartGroup, colorFlags);
            // dirtyFlags & 0xe forwards only onLoginClick's bits, which are already in the slot
            // for the first argument.
            androidx.compose.ui.platform.z1_2.a(onLoginClick, buttonModifier, false, null, null, null, loginColors,
                    null, LoginComposables.loginButtonLambda, restartGroup, dirtyFlags & 0xe, 380);
            String orText = d.i_2.q(com.belnovik.kiriengine.R.string.or, restartGroup);
            g1.f_2 orModifier = d.e_2.N(modifierCompanion, 0.0F, 10, 1);
            i4_2.c(orText, orModifier, l1.q_2.e, d.k_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, restartGroup, 3120, 64, 65520);
            // dirtyFlags >> 3 & 0xe moves onRegisterClick's bits into the first-argument slot. For
            // example, 0x12 >> 3 = 2, and 2 & 0xe = 2, which marks it unchanged.
            androidx.compose.ui.platform.z1_2.a(onRegisterClick, buttonModifier, false, null, null, null,
                    (t0.b_2) colorsLambda.f1(restartGroup, 0), null, LoginComposables.signUpButtonLambda,
                    restartGroup, dirtyFlags >> 3 & 0xe, 380);
            i0.l.a(restartGroup);
        }
        h0_2 recomposeScope = restartGroup.N();
        if (recomposeScope != null) {
            // AuthButtonsRestart receives both callbacks and the original changed value, not the
            // dirty flags computed above.
            recomposeScope.e2(new AuthButtonsRestart(onLoginClick, onRegisterClick, changed));
        }
    }

    /**
     * Emits a clickable box with the forgot-password text centered in it. onClick is attached
     * through the box's modifier, so the whole box is the click target, not only the text.
     */
    public static final void ForgetPassword(ea.a_2 onClick, v0.g_2 composer, int changed) {
        v0.g_2 restartGroup = composer.w(-1614895077);
        // Same flag rule as AuthButtons with one parameter. Changed 0 and L(onClick) false give 2,
        // and (2 & 0xb) ^ 2 = 0, which allows the skip. L true gives 4, and (4 & 0xb) ^ 2 = 2,
        // which forces a run.
        if ((((changed & 0xe) == 0 ? (restartGroup.L(onClick) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restartGroup.B()) {
            restartGroup.e();
        } else {
            g1.f_2.a_2 modifierCompanion = g1.f_2.a_2.q;
            g1_2.a(d1_2.h(modifierCompanion, 10), restartGroup, 6);
            g1.a_2 centerAlignment = g1.a_2.a_3.e;
            g1.f_2 clickModifier = ClickModifiers.clickable(modifierCompanion, null, 0L, 0.0F, false, false,
                    onClick, 31);
            restartGroup.f(-1990474327);
            // The centered box policy is written into the node below, while the click modifier
            // reaches the node through the materialized function.
            t_2 boxPolicy = n0.e_2.d(centerAlignment, false, restartGroup, 0);
            restartGroup.f(1376089335);
            o2.b_2 density = restartGroup.o(f0_2.e_3);
            o2.i_2 layoutDirection = restartGroup.o(f0_2.i_3);
            Objects.requireNonNull(x1.a_2.p);
            ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> materialized = w1.p_2.b(clickModifier);
            if (!(restartGroup.K() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            restartGroup.A();
            if (restartGroup.p()) {
                restartGroup.z(nodeFactory);
            } else {
                restartGroup.t();
            }
            restartGroup.I();
            z1_2.b(restartGroup, boxPolicy, x1.a_2.a_3.e);
            z1_2.b(restartGroup, density, x1.a_2.a_3.d_4);
            n1_2 updater = b7.d_2.b(restartGroup, layoutDirection, x1.a_2.a_3.f, restartGroup);
            Integer zeroFlags = 0;
            ((c1.b_2) (Object) materialized).c1(updater, restartGroup, zeroFlags);
            restartGroup.f(2058660585);
            restartGroup.f(-1253629305);
            // Label text is resolved from a string resource through the composer, and drawn with
            // the size from d.k_2.u(14) and the color l1.q_2.d_4.
            String forgetText = d.i_2.q(com.belnovik.kiriengine.R.string.forget_password, restartGroup);
            i4_2.c(forgetText, null, l1.q_2.d_4, d.k_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, restartGroup, 3072, 64, 65522);
            i0.l.a(restartGroup);
        }
        h0_2 recomposeScope = restartGroup.N();
        if (recomposeScope != null) {
            recomposeScope.e2(new ForgetPasswordRestart(onClick, changed));
        }
    }

    /**
     * Emits the username and password fields bound to viewModel. Edits go back through the change
     * handlers, and the keyboard actions link the two fields.
     */
    public static final void LoginFields(LoginViewModel viewModel, v0.g_2 composer, int changed) {
        v0.g_2 restartGroup = composer.w(-1378086720);
        if ((((changed & 0xe) == 0 ? (restartGroup.L(viewModel) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restartGroup.B()) {
            restartGroup.e();
        } else {
            // The keyboard controller serves both as the key for the remembered action below and
            // as the value captured inside it.
            f1_2 keyboardController = x0_2.a(restartGroup, 8);
            // A new j1.l is made on every run. The same instance is attached to the password field
            // and requested by the username field's action, so the two always match within a run.
            j1.l passwordFocus = new j1.l();
            g1.f_2 textFieldModifier = ModifierDefaults.textField;
            String usernameText = viewModel.getUsername();
            UsernameChangeHandler usernameChangeHandler = new UsernameChangeHandler(viewModel);
            // Moving on from the username field focuses the password field
            d0_2 usernameActions = new d0_2(null, null, new RequestFocusAction(passwordFocus), null, null, null,
                    59);
            e0_2 usernameOptions = new e0_2(0, false, 6, 6, 3);
            p_2<v0.g_2, Integer, v3_2> textFieldColors = AppColors.textFieldColorsProvider;
            Integer zeroFlags = 0;
            // Same cast pattern as the button colors: a provider that is not a
            // TextFieldColorFactory throws ClassCastException. The colors are fetched separately
            // for each field.
            app.theme.TextFieldColorFactory colorsLambda = (app.theme.TextFieldColorFactory) textFieldColors;
            v3_2 usernameColors = (v3_2) colorsLambda.f1(restartGroup, zeroFlags);
            p_2<v0.g_2, Integer, s9.l> usernameLabel = LoginComposables.emailLabelLambda;
            // The field shows whatever getUsername() returns on this run. The change handler is
            // the only route by which edits reach the model.
            d4_2.b(usernameText, usernameChangeHandler, textFieldModifier, false, false, null, null, usernameLabel,
                    null, null, false, null, usernameOptions, usernameActions, true, 0, null, null, usernameColors,
                    restartGroup, 0, 24576, 233336);
            g1_2.a(d1_2.h(g1.f_2.a_2.q, 20), restartGroup, 6);
            // d.d_2.s ties passwordFocus to this field's modifier. This is the target of the
            // RequestFocusAction on the username field.
            g1.f_2 passwordModifier = d.d_2.s(textFieldModifier, passwordFocus);
            String passwordText = viewModel.getPassword();
            PasswordChangeHandler passwordChangeHandler = new PasswordChangeHandler(viewModel);
            // The h2.m_2 transformation applies only to the password field; the username field
            // passes null in that position.
            h2.m_2 passwordTransformation = new h2.m_2('\0', 1);
            restartGroup.f(-3686930);
            // The HideKeyboardAction is rebuilt when L() reports a different controller or the
            // slot holds the empty marker, as on the first run. Otherwise the stored instance is
            // reused.
            boolean controllerChanged = restartGroup.L(keyboardController);
            Object rememberedAction = restartGroup.g();
            if (controllerChanged || rememberedAction == v0.g_2.a_2.b) {
                rememberedAction = new HideKeyboardAction(keyboardController);
                restartGroup.y(rememberedAction);
            }
            restartGroup.G();
            ea.l onDone = (ea.l) rememberedAction;
            // The remembered action goes in the first position of d0_2, while the username field's
            // focus action sits in the third.
            d0_2 passwordActions = new d0_2(onDone, null, null, null, null, null, 62);
            e0_2 passwordOptions = new e0_2(0, false, 7, 7, 3);
            v3_2 passwordColors = (v3_2) colorsLambda.f1(restartGroup, 0);
            d4_2.b(passwordText, passwordChangeHandler, passwordModifier, false, false, null, null,
                    LoginComposables.passwordLabelLambda, null, null, false, passwordTransformation, passwordOptions,
                    passwordActions, true, 0, null, null, passwordColors, restartGroup, 0, 24576, 231288);
        }
        h0_2 recomposeScope = restartGroup.N();
        if (recomposeScope != null) {
            recomposeScope.e2(new LoginFieldsRestart(viewModel, changed));
        }
    }

    /**
     * Emits the title and subtitle texts in a column, followed by g1_2.a with 50. It takes no
     * parameters, so only changed == 0 together with B() decides whether it skips.
     */
    public static final void BrandHeader(v0.g_2 composer, int changed) {
        v0.g_2 restartGroup = composer.w(-243159963);
        if (changed == 0 && restartGroup.B()) {
            restartGroup.e();
        } else {
            restartGroup.f(-1113031299);
            g1.f_2.a_2 modifierCompanion = g1.f_2.a_2.q;
            t_2 columnPolicy = m_2.a(n0.c_2.c, g1.a_2.a_3.k, restartGroup, 0);
            restartGroup.f(1376089335);
            o2.b_2 density = restartGroup.o(f0_2.e_3);
            o2.i_2 layoutDirection = restartGroup.o(f0_2.i_3);
            Objects.requireNonNull(x1.a_2.p);
            ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> materialized = w1.p_2.b(modifierCompanion);
            if (!(restartGroup.K() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            restartGroup.A();
            if (restartGroup.p()) {
                restartGroup.z(nodeFactory);
            } else {
                restartGroup.t();
            }
            restartGroup.I();
            z1_2.b(restartGroup, columnPolicy, x1.a_2.a_3.e);
            z1_2.b(restartGroup, density, x1.a_2.a_3.d_4);
            n1_2 updater = b7.d_2.b(restartGroup, layoutDirection, x1.a_2.a_3.f, restartGroup);
            Integer zeroFlags = 0;
            ((c1.b_2) (Object) materialized).c1(updater, restartGroup, zeroFlags);
            restartGroup.f(2058660585);
            restartGroup.f(276693241);
            // The title color is read from the composer's t0.k_2.a_5 value through j(), while the
            // subtitle below uses the fixed color l1.q_2.e.
            long titleColor = restartGroup.o(t0.k_2.a_5).j();
            long titleSize = d.k_2.u(26);
            i4_2.c("Nimbus Scan", d.e_2.P(d1_2.g(modifierCompanion, 0.0F, 1), 20, 0.0F, 0.0F, 0.0F, 14), titleColor,
                    titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartGroup, 3126, 64,
                    65520);
            long subtitleColor = l1.q_2.e;
            long subtitleSize = d.k_2.u(16);
            i4_2.c("By Nimbus Labs", d.e_2.P(d1_2.g(modifierCompanion, 0.0F, 1), 0.0F, 0.0F, 25, 0.0F, 11),
                    subtitleColor, subtitleSize, null, null, null, 0L, null, new l2.c_2(6), 0L, 0, false, 0, null,
                    null, restartGroup, 1073744950, 64, 65008);
            g1_2.a(d1_2.h(modifierCompanion, 50), restartGroup, 6);
            // Closes, innermost first: the two f() groups opened after I(), the node from A(), and
            // the two f() groups opened before it.
            restartGroup.G();
            restartGroup.G();
            restartGroup.H();
            restartGroup.G();
            restartGroup.G();
        }
        h0_2 recomposeScope = restartGroup.N();
        if (recomposeScope != null) {
            // BrandHeaderRestart calls this function with changed | 1, so a restart always
            // re-emits the header instead of skipping.
            recomposeScope.e2(new BrandHeaderRestart(changed));
        }
    }
}
