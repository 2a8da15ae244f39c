// Stand-in for use case result (CameraX).
package unnamed;

public interface UseCaseResult {
}
