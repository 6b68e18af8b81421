package fa;

// Standalone (not extending FunctionReferenceImpl) for the same reason as fa.j_2.
public class FunctionReference {
    protected Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    }
}
