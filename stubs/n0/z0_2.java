package n0;

/** Declaration: androidx.compose.foundation.layout.RowScopeInstance. */
public abstract class z0_2 implements y0_2 {
    /**
     * Null here, unlike Compose's RowScopeInstance.
     */
    public static z0_2 a;

    private z0_2() {
    }
}
