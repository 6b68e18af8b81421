package g1;

/** Declaration of androidx.compose.ui.Alignment (R8 name g1.a_2); companion values through g1.CompanionGetters. */
public interface a_2 extends androidx.compose.ui.Alignment {
    /** Alignment.Companion: R8 reads its values as static fields. */
    final class a_3 {
        public static a_2 b;
        public static a_2 c;
        public static a_2 d;
        public static a_2 e;
        public static c_2 i;
        public static c_2 j;
        public static b_2 k;
        public static b_2 l;
        public static b_2 m;
    }

    interface b_2 extends androidx.compose.ui.Alignment.Horizontal { }

    interface c_2 extends androidx.compose.ui.Alignment.Vertical { }
}
