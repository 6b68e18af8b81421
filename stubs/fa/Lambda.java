package fa;

// Standalone for the same reason as fa.j_2.
public abstract class Lambda<R> {
    public Lambda(int arity) {
    }
}
