package k0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** Adapter (not mapped; stays in the app): R8 dropped rememberScrollState's $changed, the middle one of its two ints. */
public final class K0Adapters {
    private K0Adapters() {
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int mask) {
        return ScrollKt.rememberScrollState(initial, composer, 0, mask);
    }
}
