package viewmodel;

/** Declaration of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (alias viewmodel.LocalViewModelStoreOwner; getCurrent(composer) = INSTANCE.getCurrent(composer, 0), see aliases.AliasAdapters). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) { throw null; }
}
