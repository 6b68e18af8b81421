package runtime;

/** Declaration of androidx.compose.runtime.Composer (v0.g_2, the R8 name, extends it; alias runtime.ComposeScope). */
public interface ComposeScope extends androidx.compose.runtime.Composer {
    boolean isSkipping();
}
