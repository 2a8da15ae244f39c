// Stand-in for CameraGraph.Config (CameraX).
package unnamed;

public class CameraGraphConfig {
}
