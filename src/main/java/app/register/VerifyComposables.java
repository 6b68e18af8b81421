/*
 * Holds two static composable lambdas, each built once from a singleton. One is a label taking a
 * Composer and Integer from VerifyLabelLambda; the other is button content with a RowScope
 * receiver from VerifyButtonLambda.
 */
package app.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

public final class VerifyComposables {
    public static final VerifyComposables INSTANCE = new VerifyComposables();
    /**
     * Typed as Function2 because the label needs no RowScope receiver, unlike the button content
     * below.
     */
    public static Function2<Composer, Integer, Unit> verifyLabelLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985530526, false, VerifyLabelLambda.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> verifyButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537880, false, VerifyButtonLambda.INSTANCE);
    
}
