package functions;

/**
 * Declaration of kotlin.jvm.functions.Function2 (alias functions.BinaryFunction). Its only uses are the camera marker's
 * composable contents (BinaryFunction<ComposeScope, Integer, Unit>) handed to ComposeView.setContent, so it is
 * declared as the composable Function2 whatever its own type arguments say.
 */
public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
}
