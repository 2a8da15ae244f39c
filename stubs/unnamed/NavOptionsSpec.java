// Stand-in for androidx.navigation.NavOptionsBuilder under the name NavOptionsSpec.
package unnamed;

public class NavOptionsSpec {
    public boolean launchSingleTop;
    public boolean singleTop;
    public boolean restoreState;
    public boolean inclusive;
    public boolean saveState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public Object popUpToObject;
    public final NavTarget target = new NavTarget();

    /** popUpTo(id): pops up to the destination with this id (0: the graph's start). */
    public void popUpTo(int id) {
        popUpToId = id;
        popUpToRoute = null;
        popUpToObject = null;
        inclusive = false;
    }

    public void popUpTo(String route) {
        popUpToRoute = route;
        popUpToId = -1;
        popUpToObject = null;
    }
}
