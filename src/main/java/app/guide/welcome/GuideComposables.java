/*
 * Holds the welcome guide's composable content as static fields. Each is created once by wrapping
 * a singleton lambda with composableLambdaInstance under its own fixed key.
 */
package app.guide.welcome;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Three fields take a Float, which the welcome lambdas apply to their modifier through d_2.e; the
 * OK button field takes a RowScope instead.
 */
public final class GuideComposables {
    /**
     * The instance is created eagerly and holds no state; all content lives in the static fields.
     */
    public static final GuideComposables INSTANCE = new GuideComposables();

    // 欢迎标题Hello
    public static Function3<Float, Composer, Integer, Unit> welcomeHelloContent =
            (Function3<Float, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985531911, false, WelcomeHelloLambda.INSTANCE);

    /**
     * 欢迎标题
     */
    public static Function3<Float, Composer, Integer, Unit> welcomeTitleContent =
            (Function3<Float, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985531472, false, WelcomeTitleLambda.INSTANCE);

    /**
     * 欢迎标题的第二行
     */
    public static Function3<Float, Composer, Integer, Unit> welcomeTitle2Content =
            (Function3<Float, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985531353, false, WelcomeTitle2Lambda.INSTANCE);

    /**
     * 确认按钮
     */
    public static Function3<RowScope, Composer, Integer, Unit> okButtonContent =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985538125, false, OkButtonLambda.INSTANCE);
}
