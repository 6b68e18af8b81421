package ui;

/** Declaration of androidx.compose.ui.Modifier (alias ui.UiModifier); see stubs/mapping.txt. */
public interface UiModifier extends androidx.compose.ui.Modifier {
    UiModifier then(androidx.compose.ui.Modifier other);

    /** Modifier.Companion (hides the inherited field so that Modifier.Companion.INSTANCE resolves here). */
    Companion Companion = null;

    /** Modifier.Companion; INSTANCE is the interface field androidx.compose.ui.Modifier.Companion. */
    abstract class Companion implements UiModifier {
        public static Companion INSTANCE;
    }
}
