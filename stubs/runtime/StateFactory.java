package runtime;

/** Declaration of androidx.compose.runtime.SnapshotStateKt (alias runtime.StateFactory; create = mutableStateOf$default). */
public final class StateFactory {
    public static androidx.compose.runtime.MutableState create(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask) { throw null; }
}
