package ea;

// The real interface is extended raw: values typed with s9.l (not kotlin.Unit) then still convert to the real
// Function1<..., Unit> (unchecked), and classes extending the raw fa.j_2 / fa.Lambda may implement it.
public interface l<P1, R> extends kotlin.jvm.functions.Function1 {
    R t1(P1 p1);

    @SuppressWarnings("unchecked")
    default Object invoke(Object p1) {
        return t1((P1) p1);
    }
}
