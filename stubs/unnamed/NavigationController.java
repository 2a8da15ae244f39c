// Stand-in for androidx.navigation.NavHostController under the name NavigationController; see StateHolder2.
package unnamed;

public class NavigationController extends iz2 {
}
