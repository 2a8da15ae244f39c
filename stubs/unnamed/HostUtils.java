// Stand-in for lifecycle-viewmodel default factory/extras helpers under the name HostUtils.
package unnamed;

public final class HostUtils {
    private HostUtils() {
    }

    public static q65 factoryOf(Object owner) {
        return ViewModelDefaults.defaultFactory(owner);
    }

    public static br0 creationExtras(Object owner) {
        return ViewModelDefaults.defaultExtras(owner);
    }
}
