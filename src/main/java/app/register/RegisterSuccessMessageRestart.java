/*
 * Stores the flags passed to RegisterScreenKt.RegisterSuccessMessage so that it can be called
 * again later with only a composer.
 */
package app.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RegisterSuccessMessageRestart extends Lambda implements Function2 {
    public final int flags;
    
    public RegisterSuccessMessageRestart(int flags) {
        super(2);
        this.flags = flags;
    }
    
    @Override
    public Unit invoke(Object composer, Object obj2) {
        // ORs 0x1 into the stored flags; obj2 is unused.
        RegisterScreenKt.RegisterSuccessMessage((v0.g_2) composer, this.flags | 0x1);
        
        return Unit.INSTANCE;
    }
}
