// Stand-in for a navigation constant under the name NavDefaults.
package unnamed;

public final class NavDefaults {
    public static final int VERSION = 0;

    private NavDefaults() {
    }
}
