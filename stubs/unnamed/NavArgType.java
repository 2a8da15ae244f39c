// Stand-in for NavType (navigation).
package unnamed;

public class NavArgType {
}
