package viewmodel;

/** Declaration of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (alias viewmodel.ViewModelStoreOwnerLocal; current(composer) = INSTANCE.getCurrent(composer, 0), see aliases.AliasAdapters). */
public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) { throw null; }
}
