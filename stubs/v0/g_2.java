package v0;

/**
 * Declaration of androidx.compose.runtime.Composer (R8 name v0.g_2). It extends the half-deobfuscated aliases of the same
 * class (v0.Composer, runtime.Composer, composition.Composer) so a g_2 can be passed where any of them is wanted; those
 * aliases must not extend g_2 (cycle).
 */
public interface g_2 extends Composer, runtime.Composer, composition.Composer {
    g_2 startRestartGroup(int key);

    void A();
    boolean B();
    void G();
    void H();
    void I();
    void J();
    androidx.compose.runtime.Applier<?> K();
    boolean L(Object value);
    androidx.compose.ui.platform.h0_2 N();
    boolean c(boolean value);
    void e();
    void f(int key);
    Object g();
    boolean h(float value);
    void i();
    boolean j(int value);
    boolean k(long value);
    <T> T o(androidx.compose.runtime.CompositionLocal<T> key);
    boolean p();
    boolean s();
    void t();
    void u();
    void v();
    g_2 w(int key);
    void y(Object value);
    <T> void z(kotlin.jvm.functions.Function0<? extends T> factory);

    final class a_2 {
        public static Object b;
    }
}
