package ea;

// Half-deobfuscated alias of kotlin.jvm.functions.Function3 (real member name invoke), generic like the real one so that
// the typed lambdas written against it compile.
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
