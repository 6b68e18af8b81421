/*
 * Holds the shared content for the OK-labelled button. It wraps ButtonContentLambda.Instance once
 * in a composable lambda instance, so every caller reuses the same Function3.
 */
package quiz.congratulations;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class QuizButtonKt {
    public static final QuizButtonKt Instance = null;

    public static Function3<RowScope, Composer, Integer, Unit> ButtonContent =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposeUtils.composableLambdaInstance(-985537680, false, ButtonContentLambda.Instance);
}
