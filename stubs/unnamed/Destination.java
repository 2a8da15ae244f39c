// Stand-in for androidx.navigation.NavDestination under the name Destination: a route the graph knows.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Destination {
    public static final int NO_ID = 0;

    public int id;
    public String route;
    /** The @Serializable class whose instances navigate here, or null. */
    public Class<?> routeClass;
    public Destination parent;
    public final LinkedHashMap<String, qx2> arguments = new LinkedHashMap<>();

    /** The arguments by name (NavDestination.arguments). */
    public Map<String, qx2> b() {
        return arguments;
    }

    public int getId() {
        return id;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
