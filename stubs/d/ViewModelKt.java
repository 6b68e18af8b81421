package d;

public final class ViewModelKt {
    /**
     * Throws, creating no ViewModel.
     */
    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }
}
