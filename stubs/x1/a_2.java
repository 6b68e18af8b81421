package x1;

/** Declaration of androidx.compose.ui.node.ComposeUiNode (R8 name x1.a_2); companion values through g1.CompanionGetters. */
public interface a_2 extends androidx.compose.ui.node.ComposeUiNode {
    a_3 p = null;

    /** ComposeUiNode.Companion: R8 reads its values as static fields. */
    final class a_3 {
        public static ea.a_2<a_2> b_4;
        public static ea.p_2<a_2, o2.b_2, s9.l> d_4;
        public static ea.p_2<a_2, w1.t_2, s9.l> e;
        public static ea.p_2<a_2, o2.i_2, s9.l> f;
    }
}
