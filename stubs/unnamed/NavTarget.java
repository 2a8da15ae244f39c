// Stand-in for androidx.navigation's pop-up target and animations of a NavOptionsBuilder under the name NavTarget.
package unnamed;

public class NavTarget {
    public Object route;
    public Object routeObject;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
