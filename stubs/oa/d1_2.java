package oa;

public abstract class d1_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    public d1_2 b4() {
        throw null;
    }
}
