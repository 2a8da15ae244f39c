// Stand-in for androidx.lifecycle.ViewModelProvider under the name ModelProvider.
package unnamed;

public class ModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ModelProvider(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    /** get(key, modelClass) under another name; modelClass is a Class or KClass. */
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T getOrCreate(Object modelClass, String key) {
        return (T) (key == null ? get(ViewModelHelper.javaClass(modelClass)) : get(key, ViewModelHelper.javaClass(modelClass)));
    }
}
