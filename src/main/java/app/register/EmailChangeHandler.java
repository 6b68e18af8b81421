/*
 * Wraps EmailFormState's onEmailChange as a one-argument function reference. Its invoke stores the
 * new text in the email field only while the text stays within the length limit.
 */
package app.register;

import account.EmailFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmailChangeHandler extends FunctionReferenceImpl implements Function1 {
    
    public EmailChangeHandler(EmailFormState emailFormState) {
        super(1,emailFormState, EmailFormState.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0);
    }
    
    @Override
    public Unit invoke(Object obj) {
        String str = (String) obj;
        EmailFormState emailFormState = (EmailFormState) this.receiver;

        // A 64-character address is stored; a 65-character one is dropped, and the field keeps its
        // old value.
        if (str.length() <= 64) {
            emailFormState.email.setValue(str);
        }
        return Unit.INSTANCE;
    }
    
}
