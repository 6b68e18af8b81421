package oa;

public final class Dispatchers {
    public static kotlinx.coroutines.CoroutineDispatcher c;

    private Dispatchers() {
    }
}
