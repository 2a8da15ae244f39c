// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the view-model owner in force.
package unnamed;

public final class LocalViewModelStoreOwner {
    /** The composition local; NavHost puts each back-stack entry in force, setContent the activity. */
    public static final x71 local = new x71((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** An androidx owner (an activity) seen under the code's owner names. */
    static final class Adapter implements t65, StoreOwner {
        final androidx.lifecycle.ViewModelStoreOwner owner;

        Adapter(androidx.lifecycle.ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        Object owner = ((ComposeContextImpl) composer).consume(local);
        if (owner == null || owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        return new Adapter((androidx.lifecycle.ViewModelStoreOwner) owner);
    }

    public static gn3 provides(Object owner) {
        return local.provides(owner);
    }
}
