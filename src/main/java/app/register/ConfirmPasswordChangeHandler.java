/*
 * Wraps EmailFormState's onConfirmPasswordChange as a one-argument Kotlin function reference. Its
 * invoke writes the new text directly into the confirmPassword field and ignores input that is too
 * long.
 */
package app.register;

import account.EmailFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConfirmPasswordChangeHandler extends FunctionReferenceImpl implements Function1 {
    
    public ConfirmPasswordChangeHandler(EmailFormState emailFormState) {
        
        super(1, emailFormState, EmailFormState.class, "onConfirmPasswordChange", "onConfirmPasswordChange(Ljava/lang/String;)V", 0);
    }
    
    @Override
    public Unit invoke(Object obj) {
        String str = (String) obj;
        EmailFormState emailFormState = (EmailFormState) this.receiver;

        // At most 16 characters are stored; with 17 or more, the call does nothing and the field
        // keeps its previous value.
        if (str.length() <= 16) {
            emailFormState.confirmPassword.setValue(str);
        }
        return Unit.INSTANCE;
    }
    
}
