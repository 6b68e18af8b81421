package g1;

/** Declaration of androidx.compose.ui.Alignment under its real simple name; companion values through g1.CompanionGetters. */
public interface Alignment extends a_2 {
    /** Hides the inherited real field, so that {@code Alignment.Companion.X} compiles. */
    Companion Companion = null;

    /** Alignment.Companion: real names and R8 letters (same as g1.a_2$a_3). */
    final class Companion {
        public static Alignment Center;
        public static Vertical CenterVertically;
        public static Alignment b;
        public static Alignment c;
        public static Alignment e;
        public static Horizontal k;
    }

    interface Horizontal extends a_2.b_2 { }

    interface Vertical extends a_2.c_2 { }
}
