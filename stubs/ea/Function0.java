package ea;

// Half-deobfuscated alias of kotlin.jvm.functions.Function0 (real member name invoke). It extends the obfuscated
// ea.a_2 (raw) so that alias-typed values pass where the code wants an ea.a_2 (and, through it, a real Function0).
public interface Function0<R> extends a_2 {
    R invoke();

    default R r() {
        return invoke();
    }
}
