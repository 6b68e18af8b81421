package util;

/** Declaration of androidx.lifecycle.ViewModelKt (alias util.ScopeUtils). */
public final class ScopeUtils {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) { throw null; }
}
