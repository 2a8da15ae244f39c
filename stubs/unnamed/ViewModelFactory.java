// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name ViewModelFactory.
package unnamed;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
