package w1;

/** Declaration of androidx.compose.ui.layout.ContentScale (R8 name w1.d_2); companion values through g1.CompanionGetters. */
public interface d_2 extends androidx.compose.ui.layout.ContentScale {
    /** ContentScale.Companion: R8 reads its values as static fields. */
    final class a_2 {
        public static d_2 b;
        public static d_2 c;
        public static d_2 d_4;
    }
}
