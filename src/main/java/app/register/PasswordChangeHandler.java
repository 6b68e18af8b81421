/*
 * Wraps EmailFormState's onPasswordChange as a one-argument function reference. Its invoke writes
 * directly to the password field and rejects input that is too long.
 */
package app.register;

import account.EmailFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PasswordChangeHandler extends FunctionReferenceImpl implements Function1 {
    public PasswordChangeHandler(EmailFormState emailFormState) {
        super(1,emailFormState, EmailFormState.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0);
    }
    
    @Override
    public Unit invoke(Object obj) {
        String str = (String) obj;
        EmailFormState emailFormState = (EmailFormState) this.receiver;

        // 16 characters is accepted; 17 or more leaves the field unchanged, so SubmitAction's
        // upper length check can only fail for values set by other means.
        if (str.length() <= 16) {
            emailFormState.password.setValue(str);
        }
        return Unit.INSTANCE;
    }
    
}
