// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name ModelFactory.
package unnamed;

public interface ModelFactory extends ViewModelFactory {
}
