// Stand-in for androidx.lifecycle.ViewModelStore under the name ModelStore.
package unnamed;

public class ModelStore extends ViewModelStore {
}
