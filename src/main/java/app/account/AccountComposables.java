/*
 * Exposes the change-password submit button's content as a static composable lambda, built once
 * from SubmitButtonLambda's shared instance and typed to take a RowScope, a Composer and change
 * flags.
 */
package app.account;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AccountComposables {
    public static final AccountComposables INSTANCE = null;

    /**
     * 修改密码页面提交修改密码按钮
     */
    public static Function3<RowScope, Composer, Integer, Unit> submitButtonContent =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985538422, false, SubmitButtonLambda.INSTANCE);
}
