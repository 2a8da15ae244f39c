// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner's factory for its view models.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
