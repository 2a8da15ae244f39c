// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name StoreOwner.
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {
}
