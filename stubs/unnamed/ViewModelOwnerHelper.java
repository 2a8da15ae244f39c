// Stand-in for lifecycle-viewmodel-compose's default extras under the name ViewModelOwnerHelper.
package unnamed;

public final class ViewModelOwnerHelper {
    private ViewModelOwnerHelper() {
    }

    public static br0 defaultExtras(Object owner) {
        return ViewModelDefaults.defaultExtras(owner);
    }
}
