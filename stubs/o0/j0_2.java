package o0;

/** Declaration: androidx.compose.foundation.lazy.LazyListState. */
public class j0_2 {
    /**
     * Unassigned here, so null; LazyListState.Saver is not.
     */
    public static androidx.compose.runtime.saveable.Saver q;

    protected j0_2() {
    }
}
