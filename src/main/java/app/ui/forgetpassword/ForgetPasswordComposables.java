/*
 * Holds the three shared composable callbacks of the forget-password screen. Each one is built
 * once, at class initialization, by wrapping a stateless Instance with c_2.n and a fixed key.
 */
package app.ui.forgetpassword;

import d.c_2;

import ea.p_2;
import ea.q_2;

import n0.y0_2;

import s9.l;

import v0.g_2;

public final class ForgetPasswordComposables {
    public static final ForgetPasswordComposables Instance = new ForgetPasswordComposables();

    public static p_2<g_2, Integer, l> emailField = (p_2<g_2, Integer, l>) c_2.n(-985531232, false, EmailFieldComposable.Instance);

    /**
     * Follows the same pattern for the verify-code label.
     */
    public static p_2<g_2, Integer, l> verifyCodeField = (p_2<g_2, Integer, l>) c_2.n(-985537134, false, VerifyCodeFieldComposable.Instance);

    public static q_2<y0_2, g_2, Integer, l> verifyButton = (q_2<y0_2, g_2, Integer, l>) c_2.n(-985536381, false, VerifyButtonComposable.Instance);
}
