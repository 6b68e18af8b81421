package runtime;

/** Declaration of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (alias; coroutineScope is its getter). */
public final class CompositionScopedCoroutineScopeCanceller {
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) { throw null; }
}
