// Stand-in for graph state adapter (CameraX).
package unnamed;

public class GraphStateMapper {
}
