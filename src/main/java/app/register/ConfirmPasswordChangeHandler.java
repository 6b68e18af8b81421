package app.register;

import account.EmailFormState;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPasswordChangeHandler extends FunctionReferenceImpl implements Function1 {
    
    public ConfirmPasswordChangeHandler(EmailFormState emailFormState) {
        
        super(1, emailFormState, EmailFormState.class, "onConfirmPasswordChange", "onConfirmPasswordChange(Ljava/lang/String;)V", 0);
    }
    
    @Override
    public Unit invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        EmailFormState emailFormState = (EmailFormState) this.receiver;
        Objects.requireNonNull(emailFormState);

        if (str.length() <= 16) {
            emailFormState.confirmPassword.setValue(str);
        }
        return Unit.INSTANCE;
    }
    
}
