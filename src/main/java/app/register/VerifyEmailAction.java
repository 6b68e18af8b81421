package app.register;

import account.EmailFormState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

public final class VerifyEmailAction extends Lambda<Object> implements Function0<Object> {
    
    public final NavigationViewModel navigationViewModel;
    public final EmailFormState registerViewModel;
    
    public VerifyEmailAction(NavigationViewModel navigationViewModel, EmailFormState emailFormState) {
        super(0);
        this.navigationViewModel = navigationViewModel;
        registerViewModel = emailFormState;
    }
    
    @Override
    public Object invoke() {
        navigationViewModel.putArguments(new Pair<>("email", registerViewModel.getEmail()));
        NavigationViewModel.navigate(navigationViewModel, "VerifyEmailUI", false, 2);
        return Unit.INSTANCE;
    }
    
}
