package app.register;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RegisterSuccessMessageRestart extends Lambda implements Function2 {
    public final int flags;
    
    public RegisterSuccessMessageRestart(int i) {
        super(2);
        this.flags = i;
    }
    
    @Override
    public Unit invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        ((Number) obj2).intValue();
        
        RegisterScreenKt.RegisterSuccessMessage((v0.g_2) composer2, this.flags | 0x1);
        
        return Unit.INSTANCE;
    }
}
