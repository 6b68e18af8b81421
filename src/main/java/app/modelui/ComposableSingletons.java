/*
 * Holds one cached composable lambda that draws the model-name prompt, kept in a static field so
 * every caller reuses the same instance.
 */
package app.modelui;

import composables.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = null;

    public static Function2<Composer, Integer, Unit> modelNamePrompt = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985531262, false, ModelNamePromptContent.INSTANCE);
}
