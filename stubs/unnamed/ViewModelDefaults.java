// Stand-in for androidx.lifecycle.viewmodel.compose defaults: an owner's default factory and creation extras.
package unnamed;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    /** Makes view models through their no-argument constructor. */
    public static final class DefaultFactory implements q65 {
        public static final DefaultFactory INSTANCE = new DefaultFactory();

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE.create(modelClass);
        }
    }

    public static q65 defaultFactory(Object owner) {
        return DefaultFactory.INSTANCE;
    }

    public static br0 defaultExtras(Object owner) {
        return new br0();
    }
}
