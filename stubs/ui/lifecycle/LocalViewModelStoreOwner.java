package ui.lifecycle;

/** Declaration of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (alias ui.lifecycle.LocalViewModelStoreOwner; getCurrent(composer) = INSTANCE.getCurrent(composer, 0), see aliases.AliasAdapters). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) { throw null; }
}
