// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name ViewModelStoreOwner.
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
