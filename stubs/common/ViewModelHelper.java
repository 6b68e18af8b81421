package common;

/** Declaration of androidx.lifecycle.viewmodel.compose.ViewModelKt (alias common.ViewModelHelper; viewModel(class, owner, key, factory, composer, $changed)). */
public final class ViewModelHelper {
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
