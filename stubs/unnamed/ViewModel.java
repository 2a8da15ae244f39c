// Stand-in for androidx.lifecycle.ViewModel under the name ViewModel (real base: androidx.lifecycle.ViewModel).
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
