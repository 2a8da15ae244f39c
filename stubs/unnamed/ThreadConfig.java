// Stand-in for threads config (CameraX).
package unnamed;

public class ThreadConfig {
}
