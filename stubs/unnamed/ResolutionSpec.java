// Stand-in for ResolutionSelector (CameraX).
package unnamed;

public class ResolutionSpec {
    public ResolutionSpec() {
    }

    public ResolutionSpec(Object a0) {
    }
}
