package ea;

// Half-deobfuscated alias of kotlin.jvm.functions.Function2 (real member name invoke), generic like the real one so that
// the typed lambdas written against it compile.
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
