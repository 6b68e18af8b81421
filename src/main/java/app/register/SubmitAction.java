/*
 * Validates the registration form when invoked, then either shows a dialog for the first problem
 * found or starts a register request. Checks run in a fixed order: username, email presence, email
 * format, password length, confirmation length, then equality. On success, RequestLauncher.launch
 * receives a RegisterRequest, two RequestError codes, an EmailVerifyHandler and a ContinueCallback
 * wrapping VerifyEmailAction, and no dialog is shown.
 */
package app.register;

import account.ContinueCallback;
import account.EmailFormState;
import account.EmailVerifyHandler;
import account.RegisterRequest;

import android.content.Context;

import app.util.EmailValidator;

import com.belnovik.kiriengine.R;

import app.request.RequestError;
import app.request.RequestLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;


public final class SubmitAction extends Lambda<Object> implements Function0<Object> {
    
    public final EmailFormState emailFormState;
    public final Context context;
    public final NavigationViewModel navigationViewModel;
    
    public SubmitAction(EmailFormState emailFormState, Context context, NavigationViewModel navigationViewModel) {
        
        super(0);
        this.emailFormState = emailFormState;
        this.context = context;
        this.navigationViewModel = navigationViewModel;
    }
    
    @Override
    public Object invoke() {
        String str;
        
        // Created before validation but used only on the success path.
        VerifyEmailAction verifyEmailAction = new VerifyEmailAction(navigationViewModel, emailFormState);
        
        if (emailFormState.getUserName().length() == 0) {
            str = context.getString(R.string.please_enter_your_username);
        } else if (emailFormState.getEmail().length() == 0) {
            str = context.getString(R.string.please_enter_your_email_address);
        } else if (!EmailValidator.isValid(emailFormState.getEmail())) {
            str = context.getString(R.string.invalid_email);
        } else if (emailFormState.getPassword().length() == 0) {
            str = context.getString(R.string.please_enter_your_password);
        } else if (emailFormState.getPassword().length() >= 8 && emailFormState.getPassword().length() <= 16) {
            if (emailFormState.getConfirmPassword().length() == 0) {
                str = context.getString(R.string.please_confirm_your_password);
            } else if (emailFormState.getConfirmPassword().length() < 8 || emailFormState.getConfirmPassword().length() > 16) {
                str = context.getString(R.string.invalid_password_rule);
            } else if (Intrinsics.areEqual(emailFormState.getPassword(), emailFormState.getConfirmPassword())) {
                RequestLauncher.launch(navigationViewModel, false, new RegisterRequest(emailFormState, null), new RequestError[]{RequestError.code(2004), RequestError.code(2001)}, new EmailVerifyHandler(emailFormState, navigationViewModel), new ContinueCallback(verifyEmailAction), null, null, null, 225);
                // Returns early, which skips the shared dialog below.
                return Unit.INSTANCE;
            } else {
                str = context.getString(R.string.different_passwords);
            }
        } else {
            str = context.getString(R.string.invalid_password_rule);
        }
        
        // Every failure branch reaches this point with str set, and all of them share one dialog
        // whose button shows the yes string.
        String string = context.getString(R.string.yes);
        
        NavigationViewModel.showDialog(navigationViewModel, null, str, string, null, false, null, null, 121);
        
        return Unit.INSTANCE;
    }
}
