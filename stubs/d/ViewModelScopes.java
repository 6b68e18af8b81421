package d;

public final class ViewModelScopes {
    /**
     * Throws, giving no scope.
     */
    public static <S> S viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        throw null;
    }
}
