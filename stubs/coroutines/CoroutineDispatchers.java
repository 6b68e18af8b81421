package coroutines;

/** Declaration of kotlinx.coroutines.Dispatchers (alias coroutines.CoroutineDispatchers; IO = Dispatchers.getIO()). */
public final class CoroutineDispatchers {
    public static kotlinx.coroutines.CoroutineDispatcher IO;
}
