/*
 * mutableStateOf throws NullPointerException, whereas Compose's returns a new state.
 */
package v0;

public final class MutableStates {
    public static <T> MutableState<T> mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy, int defaults) {
        throw null;
    }
}
