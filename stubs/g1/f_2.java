package g1;

/** Declaration of androidx.compose.ui.Modifier (R8 name g1.f_2); see stubs/mapping-ui.txt. */
public interface f_2 extends androidx.compose.ui.Modifier, ui.Modifier {
    f_2 z(androidx.compose.ui.Modifier other);

    /** Modifier.Companion (read as the static field {@code q}). */
    abstract class a_2 implements f_2 {
        /**
         * Never assigned here, so it reads null, unlike the non-null Modifier.Companion object.
         */
        public static a_2 q;
    }
}
