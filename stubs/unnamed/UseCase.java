// Stand-in for UseCase (CameraX).
package unnamed;

public class UseCase {
}
