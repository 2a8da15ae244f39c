// Stand-in for listener wrapper (CameraX).
package unnamed;

public class ListenerWrapper {
}
