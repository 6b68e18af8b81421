/*
 * Holds three shared static lambdas for button content: continue, upgrade and tell-friend. Each is
 * built once by passing its own fixed key, false and the matching singleton content object to
 * d.c_2.n, then cast to the four-argument ea.q_2 type.
 */
package app.dialog;

public final class ButtonLambdas {
    public static final ButtonLambdas instance = new ButtonLambdas();

    public static ea.q_2<n0.y0_2, v0.g_2, Integer, s9.l> continueButtonLambda = (ea.q_2<n0.y0_2, v0.g_2, Integer, s9.l>) (ea.q_2) d.c_2.n(-985530810,
            false, ContinueButtonContent.instance);

    public static ea.q_2<n0.y0_2, v0.g_2, Integer, s9.l> upgradeButtonLambda = (ea.q_2<n0.y0_2, v0.g_2, Integer, s9.l>) (ea.q_2) d.c_2.n(-985538545,
            false, UpgradeButtonContent.instance);

    public static ea.q_2<n0.y0_2, v0.g_2, Integer, s9.l> tellFriendButtonLambda = (ea.q_2<n0.y0_2, v0.g_2, Integer, s9.l>) (ea.q_2) d.c_2.n(-985537889,
            false, TellFriendButtonContent.instance);
}
