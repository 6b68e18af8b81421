package n0;

/** Declaration: androidx.compose.foundation.layout.ColumnScopeInstance. */
public abstract class o_2 implements n_2 {
    /**
     * Null here, unlike Compose's ColumnScopeInstance.
     */
    public static o_2 a;

    private o_2() {
    }
}
