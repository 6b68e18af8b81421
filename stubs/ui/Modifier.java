package ui;

/** Declaration of androidx.compose.ui.Modifier (alias ui.Modifier); see stubs/mapping.txt. */
public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier then(androidx.compose.ui.Modifier other);

    /** Modifier.Companion (hides the inherited field so that Modifier.Companion.INSTANCE resolves here). */
    Companion Companion = null;

    /** Modifier.Companion; INSTANCE is the interface field androidx.compose.ui.Modifier.Companion. */
    abstract class Companion implements Modifier {
        public static Companion INSTANCE;
    }
}
