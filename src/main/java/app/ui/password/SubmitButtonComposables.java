package app.ui.password;

import common.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.ButtonScope;

import runtime.Composer;

public final class SubmitButtonComposables {
    public static final SubmitButtonComposables INSTANCE = null;
    public static Function3<ButtonScope, Composer, Integer, Unit> submitButton = (Function3<ButtonScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985538314, false,
            SubmitButtonContent.INSTANCE);
}
