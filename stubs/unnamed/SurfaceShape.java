package unnamed;

/** Stand-in for Compose UI's Shape under the name SurfaceShape. */
public class SurfaceShape {
    public SurfaceShape() {
    }
}
