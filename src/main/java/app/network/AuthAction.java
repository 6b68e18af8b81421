/*
 * Names the account action for ApiService.sendEmail: each nested subclass carries a fixed name,
 * and toString returns it. The private constructor limits subclasses to the nested ones.
 */
package app.network;

public abstract class AuthAction {

    public final String name;

    private AuthAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public static final class Register extends AuthAction {

        public static final Register instance = new Register();

        public Register() {
            super("register");
        }
    }

    public static final class ResetPassword extends AuthAction {

        public static final ResetPassword instance = new ResetPassword();

        public ResetPassword() {
            super("resetPassword");
        }
    }
}
