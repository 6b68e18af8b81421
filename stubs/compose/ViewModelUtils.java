package compose;

/** Declaration of androidx.lifecycle.viewmodel.compose.ViewModelKt (alias compose.ViewModelUtils; viewModel(class, owner, key, factory, composer, $changed)). */
public final class ViewModelUtils {
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
