package util;

/** Declaration of androidx.lifecycle.viewmodel.compose.ViewModelKt (alias util.AppUtils; viewModel(class, owner, key, factory, composer, $changed)). The app members it also carries are not declared here. */
public final class AppUtils {
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
