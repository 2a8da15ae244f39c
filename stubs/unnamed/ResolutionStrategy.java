// Stand-in for ResolutionStrategy (CameraX).
package unnamed;

public class ResolutionStrategy implements LayoutDefaults {
    public static final ResolutionStrategy DEFAULT = new ResolutionStrategy();
}
