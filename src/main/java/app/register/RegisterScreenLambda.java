package app.register;

import account.EmailFormState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.ContentPadding;

import navigation.NavigationViewModel;

public final class RegisterScreenLambda extends Lambda implements Function2 {
    public final ContentPadding contentState;
    public final NavigationViewModel navigationViewModel;
    public final EmailFormState registerViewModel;
    public final int flags;
    
    @Override
    public Unit invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        ((Number) obj2).intValue();
        RegisterScreenKt.RegisterForm(contentState, navigationViewModel, registerViewModel, composer2, this.flags | 0x1);
        return Unit.INSTANCE;
    }
    
    public RegisterScreenLambda(ContentPadding contentState, NavigationViewModel navigationViewModel, EmailFormState emailFormState, int i) {
        super(2);
        this.contentState = contentState;
        this.navigationViewModel = navigationViewModel;
        registerViewModel = emailFormState;
        this.flags = i;
    }
}
