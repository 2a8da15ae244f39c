// Stand-in for androidx.lifecycle.ViewModelStoreOwner: a scope that owns a ViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
