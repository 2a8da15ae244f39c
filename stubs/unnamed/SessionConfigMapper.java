// Stand-in for session config (CameraX).
package unnamed;

public class SessionConfigMapper {
}
