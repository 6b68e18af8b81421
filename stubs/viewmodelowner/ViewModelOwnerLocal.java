package viewmodelowner;

/** Declaration of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (alias viewmodelowner.ViewModelOwnerLocal; current(composer) = INSTANCE.getCurrent(composer, 0), see aliases.AliasAdapters). */
public final class ViewModelOwnerLocal {
    public static ViewModelOwnerLocal INSTANCE;

    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) { throw null; }
}
