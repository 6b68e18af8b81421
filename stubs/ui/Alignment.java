package ui;

/** Declaration of androidx.compose.ui.Alignment (alias ui.Alignment); see stubs/mapping.txt. */
public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.Companion (read as a field; its members are the Companion getters). */
    Companion Companion = null;

    final class Companion {
        public Horizontal Start;
        public Horizontal START;
        public Horizontal CenterHorizontally;
        public Vertical CenterVertically;
    }

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
