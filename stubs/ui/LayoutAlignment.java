package ui;

/** Declaration of androidx.compose.ui.Alignment (alias ui.LayoutAlignment); see stubs/mapping.txt. */
public interface LayoutAlignment extends androidx.compose.ui.Alignment {
    /** Alignment.Companion (read as a field); columnHorizontal = Start (Column's default). */
    Companion Companion = null;

    final class Companion {
        public Horizontal columnHorizontal;
    }

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
