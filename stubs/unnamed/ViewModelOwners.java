// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name ViewModelOwners.
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static StoreOwner current(Object composer) {
        return (StoreOwner) LocalViewModelStoreOwner.current(composer);
    }
}
