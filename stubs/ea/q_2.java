package ea;

// The real interface is extended raw: values typed with s9.l (not kotlin.Unit) then still convert to the real
// Function3<..., Unit> (unchecked), and classes extending the raw fa.j_2 / fa.Lambda may implement it.
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
    R c1(P1 p1, P2 p2, P3 p3);

    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2, Object p3) {
        return c1((P1) p1, (P2) p2, (P3) p3);
    }
}
