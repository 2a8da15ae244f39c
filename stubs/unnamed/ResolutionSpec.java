// Stand-in for ResolutionSelector (CameraX).
package unnamed;

public class ResolutionSpec implements WindowSpec {
    public ResolutionSpec() {
    }

    public ResolutionSpec(Object a0) {
    }
}
