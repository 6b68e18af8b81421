package modifier;

/** Declaration of androidx.compose.ui.Modifier (alias modifier.ViewModifier); see stubs/mapping.txt. */
public interface ViewModifier extends androidx.compose.ui.Modifier {
    ViewModifier then(androidx.compose.ui.Modifier other);

    /** Modifier.Companion (hides the inherited field so that Modifier.Companion.INSTANCE resolves here). */
    Companion Companion = null;

    /** Modifier.Companion; INSTANCE is the interface field androidx.compose.ui.Modifier.Companion. */
    abstract class Companion implements ViewModifier {
        public static Companion INSTANCE;
    }
}
