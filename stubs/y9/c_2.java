package y9;

// Standalone (not extending ContinuationImpl): a raw w9.d_2 next to ContinuationImpl's Continuation<Object> would clash.
public abstract class c_2 implements w9.d_2 {
    public c_2(w9.d_2 completion) {
    }

    public abstract Object f(Object result);

    public kotlin.coroutines.CoroutineContext getContext() {
        throw null;
    }

    public void resumeWith(Object result) {
        throw null;
    }
}
