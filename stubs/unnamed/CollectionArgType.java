// Stand-in for collection NavType (navigation).
package unnamed;

public class CollectionArgType extends NavArgType {
}
