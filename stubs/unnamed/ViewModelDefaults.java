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

    /** The owner's own default factory where it has one, else the no-argument factory. */
    public static q65 defaultFactory(Object owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.ViewModelProvider.Factory factory =
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            return new q65() {
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }
            };
        }
        return DefaultFactory.INSTANCE;
    }

    public static br0 defaultExtras(Object owner) {
        return new br0();
    }
}
