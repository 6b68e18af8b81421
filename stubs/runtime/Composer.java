package runtime;

/** Declaration of androidx.compose.runtime.Composer (v0.g_2, the R8 name, extends it; alias runtime.Composer); see stubs/mapping.txt. */
public interface Composer extends androidx.compose.runtime.Composer {
    Composer startRestartGroup(int key);

    androidx.compose.ui.platform.h0_2 endRestartGroup();

    /** Composer.Companion (read as a field; its Empty/EMPTY are the getter getEmpty()). */
    Companion Companion = null;

    final class Companion {
        /**
         * Both stay null here, unlike Compose, whose Composer.Empty is a non-null sentinel object.
         */
        public Object Empty;
        public Object EMPTY;
    }
}
