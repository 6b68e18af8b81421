package g1;

/** Declaration of androidx.compose.ui.Modifier under its real simple name (Companion.INSTANCE = Modifier.Companion). */
public interface Modifier extends f_2 {
    /** Hides the inherited real field, so that {@code Modifier.Companion.INSTANCE} compiles. */
    Companion Companion = null;

    /** Modifier.Companion. */
    abstract class Companion implements Modifier {
        public static Companion INSTANCE;
    }
}
