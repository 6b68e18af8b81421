package fa;

// Standalone (not extending FunctionReferenceImpl) for the same reason as fa.j_2.
public class i_2 {
    /**
     * Unlike Kotlin's FunctionReferenceImpl, every argument is dropped: no receiver is stored, and
     * r stays null.
     */
    public Object r;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    }
}
