package ea;

// The real interface is extended raw: values typed with s9.l (not kotlin.Unit) then still convert to the real
// Function0<..., Unit> (unchecked), and classes extending the raw fa.j_2 / fa.Lambda may implement it.
public interface a_2<R> extends kotlin.jvm.functions.Function0 {
    R r();

    default R invoke() {
        return r();
    }
}
