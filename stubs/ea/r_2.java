package ea;

// The real interface is extended raw: values typed with s9.l (not kotlin.Unit) then still convert to the real
// Function4<..., Unit> (unchecked), and classes extending the raw fa.j_2 / fa.Lambda may implement it.
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4 {
    R e3(P1 p1, P2 p2, P3 p3, P4 p4);

    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e3((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }
}
