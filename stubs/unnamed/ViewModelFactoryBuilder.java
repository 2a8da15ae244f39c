// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name ViewModelFactoryBuilder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelFactoryBuilder {
    private final Map<Class<?>, Object> initializers = new LinkedHashMap<>();

    /**
     * kind is ignored; the library's builder takes no argument.
     */
    public ViewModelFactoryBuilder(byte kind) {
    }

    /** initializer(modelClass) { ... }: initializer (a Function1 alias over CreationExtras) makes the view model. */
    public void addInitializer(Object modelClass, Object initializer) {
        Class<?> type = ViewModelHelper.javaClass(modelClass);
        if (initializers.containsKey(type)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + type.getName() + ".");
        }
        initializers.put(type, initializer);
    }

    /** The factory that makes each added class with its initializer. */
    public q65 build() {
        Map<Class<?>, Object> made = new LinkedHashMap<>(initializers);
        return new q65() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                Object initializer = made.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (T) ComposeContextImpl.invoke(initializer, extras);
            }
        };
    }
}
