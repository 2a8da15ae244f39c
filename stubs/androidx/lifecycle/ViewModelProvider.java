// Stand-in for androidx.lifecycle.ViewModelProvider: gets a store's view model by key, making it with a factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires "
                    + "`CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    /** Makes a view model through its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                java.lang.reflect.Constructor<T> c = modelClass.getDeclaredConstructor();
                c.setAccessible(true);
                return c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory == null ? NewInstanceFactory.INSTANCE : factory;
        this.extras = extras == null ? CreationExtras.EMPTY : extras;
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, null);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        // The owner's own default factory and extras aren't used; ViewModelProvider takes them
        // from an owner that is HasDefaultViewModelProviderFactory.
        this(owner.getViewModelStore(), null, null);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // The key uses getName, not the canonical name ViewModelProvider uses, so nested classes
        // key with $ and local or anonymous classes aren't refused.
        return get(DEFAULT_KEY + ":" + modelClass.getName(), modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        T made = factory.create(modelClass, extras);
        store.put(key, made);
        return made;
    }

    /** The key under which get(Class) keeps a view model of modelClass. */
    public static String defaultKey(Class<?> modelClass) {
        return DEFAULT_KEY + ":" + modelClass.getName();
    }
}
