package composition;

/** Declaration of androidx.compose.runtime.Composer (v0.g_2, the R8 name, extends it; alias composition.Composer); see stubs/mapping.txt. */
public interface Composer extends androidx.compose.runtime.Composer {
    Composer startRestartGroup(int key);

    androidx.compose.ui.platform.h0_2 endRestartGroup();

    boolean isSkipping();

    /** Composer.Companion (read as a field; its empty is the getter getEmpty()). */
    Companion Companion = null;

    final class Companion {
        /**
         * Always null here, because the Companion above is null; Compose's Empty is non-null.
         */
        public Object empty;
    }
}
