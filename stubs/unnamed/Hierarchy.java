// Stand-in for androidx.navigation.NavDestination.Companion.getHierarchy: a destination, then its parents.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Hierarchy {
    private Hierarchy() {
    }

    /**
     * Eager List here; library returns lazy Sequence.
     */
    public static List<Destination> of(Destination destination) {
        List<Destination> list = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
