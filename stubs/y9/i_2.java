package y9;

// Standalone (not extending SuspendLambda): its FunctionBase<Object> would clash with the raw ea.p_2 the project's
// suspend lambdas implement, and its Continuation<Object> would forbid the (Lambda) create(...) casts.
public abstract class i_2 implements w9.d_2 {
    public i_2(int arity, w9.d_2 completion) {
    }

    public w9.d_2<s9.l> b(Object value, w9.d_2<?> completion) {
        throw null;
    }

    public abstract Object f(Object result);

    public kotlin.coroutines.CoroutineContext getContext() {
        throw null;
    }

    public void resumeWith(Object result) {
        throw null;
    }
}
