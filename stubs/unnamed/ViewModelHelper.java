// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(): the owner's view model of a class.
package unnamed;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /**
     * The view model of modelClass (a Class or KClass) in owner's store under key (or the class default key),
     * made by factory with extras on first use; the same object on every later call while the owner lives.
     */
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, Object owner, String key, Object factory,
            Object extras, Object composer) {
        Class<? extends androidx.lifecycle.ViewModel> type = javaClass(modelClass);
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(
                ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(),
                (androidx.lifecycle.ViewModelProvider.Factory) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    @SuppressWarnings("unchecked")
    static Class<? extends androidx.lifecycle.ViewModel> javaClass(Object modelClass) {
        if (modelClass instanceof Class<?> c) {
            return (Class<? extends androidx.lifecycle.ViewModel>) c;
        }
        return (Class<? extends androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(
                (kotlin.reflect.KClass<?>) modelClass);
    }
}
