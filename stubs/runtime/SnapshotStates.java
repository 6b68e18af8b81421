package runtime;

/** Declaration of androidx.compose.runtime.SnapshotStateKt (alias runtime.SnapshotStates). */
public final class SnapshotStates {
    /** mutableStateOf$default(value, policy, mask) (R8 dropped the trailing Object). */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask) { throw null; }
}
