/*
 * Keeps the register button's content as a static composable lambda. It is built once from
 * RegisterButtonLambda.INSTANCE and typed as a RowScope, Composer and Integer function for use as
 * button content.
 */
package app.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

public final class RegisterComposables {
    
    /**
     * INSTANCE is null, so the lambda is reached only through the static field.
     */
    public static final RegisterComposables INSTANCE = null;
    
    // Content of the register button
    public static Function3<RowScope, Composer, Integer, Unit> registerButtonLambda =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537771, false, RegisterButtonLambda.INSTANCE);
    
}
