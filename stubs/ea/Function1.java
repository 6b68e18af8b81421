package ea;

// Half-deobfuscated alias of kotlin.jvm.functions.Function1 (real member name invoke), generic like the real one so that
// the typed lambdas written against it compile.
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
