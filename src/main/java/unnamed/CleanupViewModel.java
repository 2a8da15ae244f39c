/*
 * When the ViewModel is cleared, fetches the ViewModelHolder stored for its owner and disposes the
 * Disposable that the holder's provider supplies.
 */
package unnamed;

public final class CleanupViewModel extends ViewModel {
    public final ViewModelStore owner;
    public final Repository repository;

    public CleanupViewModel(ViewModelStore owner, Repository repository) {
        this.owner = owner;
        this.repository = repository;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        ((Disposable) ((ViewModelStore) (ViewModelHolder) ViewModelStores.get(this.owner, ViewModelHolder.class)).disposableProvider.get()).dispose();
    }
}
