package ea;

// The real interface is extended raw: values typed with s9.l (not kotlin.Unit) then still convert to the real
// Function2<..., Unit> (unchecked), and classes extending the raw fa.j_2 / fa.Lambda may implement it.
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
    R f1(P1 p1, P2 p2);

    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2) {
        return f1((P1) p1, (P2) p2);
    }
}
