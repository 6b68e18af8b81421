/*
 * Zero-argument action that hands the form's email to the next screen and navigates to
 * VerifyEmailUI. SubmitAction passes it through a ContinueCallback.
 */
package app.register;

import account.EmailFormState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

public final class VerifyEmailAction extends Lambda<Object> implements Function0<Object> {
    
    public final NavigationViewModel navigationViewModel;
    public final EmailFormState emailFormState;
    
    public VerifyEmailAction(NavigationViewModel navigationViewModel, EmailFormState emailFormState) {
        super(0);
        this.navigationViewModel = navigationViewModel;
        this.emailFormState = emailFormState;
    }
    
    @Override
    public Object invoke() {
        // getEmail is read when the action runs, not when it is built, so edits made after submit
        // are still passed. Arguments are put before navigate so they are in place when the route
        // changes.
        navigationViewModel.putArguments(new Pair<>("email", emailFormState.getEmail()));
        NavigationViewModel.navigate(navigationViewModel, "VerifyEmailUI", false, 2);
        return Unit.INSTANCE;
    }
    
}
