// Stand-in for ResolutionStrategy (CameraX).
package unnamed;

public class ResolutionStrategy {
    public static final ResolutionStrategy DEFAULT = new ResolutionStrategy();
}
