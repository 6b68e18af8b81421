package app.login;

import ea.p_2;
import ea.q_2;

import n0.y0_2;

import s9.l;

/**
 * LoginComposables holds the composable lambdas of the login screen:
 * the email and password labels and the contents of the login and sign-up buttons.
 */
public final class LoginComposables {

    /**
     * Single shared instance, built first when the class initializes; the four static lambdas
     * below are then built once, in declaration order, and each is cast through the raw type to
     * its generic signature without a type check.
     */
    public static final LoginComposables INSTANCE = new LoginComposables();

    /**
     * Shows the email label.
     */
    public static p_2<v0.g_2, Integer, l> emailLabelLambda = (p_2<v0.g_2, Integer, l>) (p_2) d.c_2.n(
            -985531718,
            false,
            EmailLabelLambda.INSTANCE);

    /**
     * Shows the password label.
     */
    public static p_2<v0.g_2, Integer, l> passwordLabelLambda = (p_2<v0.g_2, Integer, l>) (p_2) d.c_2.n(
            -985530767,
            false,
            PasswordLabelLambda.INSTANCE);

    /**
     * Content of the login button.
     */
    public static q_2<y0_2, v0.g_2, Integer, l> loginButtonLambda = (q_2<y0_2, v0.g_2, Integer, l>) (q_2) d.c_2.n(
            -985537032,
            false,
            LoginButtonLambda.INSTANCE);

    /**
     * Content of the sign-up button.
     */
    public static q_2<y0_2, v0.g_2, Integer, l> signUpButtonLambda = (q_2<y0_2, v0.g_2, Integer, l>) (q_2) d.c_2.n(
            -985536657,
            false,
            SignUpButtonLambda.INSTANCE);
}
