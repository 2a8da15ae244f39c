// Stand-in for lifecycle-viewmodel default factory/extras helpers under the name OwnerHelpers.
package unnamed;

public final class OwnerHelpers {
    private OwnerHelpers() {
    }

    public static q65 factoryOf(Object owner) {
        return ViewModelDefaults.defaultFactory(owner);
    }

    public static br0 extrasOf(Object owner) {
        return ViewModelDefaults.defaultExtras(owner);
    }
}
