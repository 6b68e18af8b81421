/*
 * Holds the single composable lambda used as the submit button's content; it wraps
 * SubmitButtonContent and is passed to Button in ResetPasswordContent.
 */
package app.ui.password;

import common.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import runtime.Composer;

public final class SubmitButtonComposables {
    public static final SubmitButtonComposables INSTANCE = null;
    public static Function3<RowScope, Composer, Integer, Unit> submitButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985538314, false,
            SubmitButtonContent.INSTANCE);
}
