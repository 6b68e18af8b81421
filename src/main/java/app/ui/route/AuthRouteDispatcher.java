/*
 * Maps a route string to one of six account screens and reports whether it drew one. The
 * constructor stores the route, and f1 switches on it. For a matching name, f1 calls that screen
 * with flag 0 and returns true. For any other string it returns false, so a caller can try the
 * next dispatcher or a fallback.
 */
package app.ui.route;

import ea.p_2;

import app.ui.forgetpassword.ForgetPasswordScreenKt;

import app.ui.modifypassword.ModifyPasswordUIKt;

import app.register.RegisterScreenKt;
import app.register.VerifyEmailUIKt;

import r0.o0_2;

import app.ui.password.ResetPasswordScreenKt;

import app.login.LoginScreenKt;

/** Dispatcher for the account routes; returns `false` for unknown routes. */
public final class AuthRouteDispatcher extends fa.j_2 implements p_2<v0.g_2, Integer, Boolean> {

    public final String route;

    public AuthRouteDispatcher(String route) {
        super(2);
        this.route = route;
    }

    @Override
    public Boolean f1(v0.g_2 composer, Integer number) {
        // The flags are unboxed but not used, so the result depends only on the stored route.
        number.intValue();
        composer.f(225944916);
        String routePath = route;
        o0_2.f(routePath, "routePath");
        composer.f(-1853312626);
        // Starts true so each named case only needs to break; only the default branch clears it.
        boolean handled = true;
        // Matching is exact and case-sensitive: "LoginUI" matches, while "loginui" falls to the
        // default branch and yields false.
        switch (routePath) {
            case "VerifyEmailUI":
                composer.f(-1853312201);
                VerifyEmailUIKt.VerifyEmailUI(composer, 0);
                // Each branch opens one group and closes two: its own and the one opened just
                // before the switch. The final G() closes the first group, so f and G calls
                // balance on every path.
                composer.G();
                composer.G();
                break;
            case "RegisterUI":
                composer.f(-1853312278);
                RegisterScreenKt.RegisterUI(composer, 0);
                composer.G();
                composer.G();
                break;
            case "ModifyPasswordUI":
                composer.f(-1853312358);
                ModifyPasswordUIKt.ModifyPasswordUI(composer, 0);
                composer.G();
                composer.G();
                break;
            case "ResetPasswordUI":
                composer.f(-1853312119);
                ResetPasswordScreenKt.ResetPasswordScreen(composer, 0);
                composer.G();
                composer.G();
                break;
            case "ForgetPasswordUI":
                composer.f(-1853312512);
                ForgetPasswordScreenKt.ForgetPasswordScreen(composer, 0);
                composer.G();
                composer.G();
                break;
            case "LoginUI":
                composer.f(-1853312435);
                LoginScreenKt.LoginUI(composer, 0);
                composer.G();
                composer.G();
                break;
            default:
                composer.f(-1853312042);
                composer.G();
                composer.G();
                handled = false;
                break;
        }
        composer.G();
        return handled;
    }
}
