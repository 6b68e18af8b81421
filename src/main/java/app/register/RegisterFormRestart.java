/*
 * Captures every argument of RegisterScreenKt.RegisterForm so that the form can be called again
 * later. The later call takes only a composer, as the first argument of a two-argument Kotlin
 * function.
 */
package app.register;

import account.EmailFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.n_2;

import navigation.NavigationViewModel;

public final class RegisterFormRestart extends Lambda implements Function2 {
    public final n_2 contentState;
    public final NavigationViewModel navigationViewModel;
    public final EmailFormState emailFormState;
    /**
     * This is the int that RegisterForm received as its last argument. It is reused unchanged on
     * each call.
     */
    public final int flags;
    
    @Override
    public Unit invoke(Object composer, Object obj2) {
        // Bit 0x1 is ORed into the stored flags before each call. The second argument of invoke is
        // ignored.
        RegisterScreenKt.RegisterForm(contentState, navigationViewModel, emailFormState, (v0.g_2) composer, this.flags | 0x1);
        return Unit.INSTANCE;
    }
    
    public RegisterFormRestart(n_2 contentState, NavigationViewModel navigationViewModel, EmailFormState emailFormState, int flags) {
        super(2);
        this.contentState = contentState;
        this.navigationViewModel = navigationViewModel;
        this.emailFormState = emailFormState;
        this.flags = flags;
    }
}
