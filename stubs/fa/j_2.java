package fa;

// Not "extends kotlin.jvm.internal.Lambda": its Function<R> supertype would clash (javac: "Function cannot be inherited
// with different arguments") with the raw or differently parameterized ea.* interfaces the project lambdas implement.
public abstract class j_2<R> {
    /**
     * The arity is dropped, unlike kotlin.jvm.internal.Lambda, whose getArity returns it.
     */
    public j_2(int arity) {
    }
}
