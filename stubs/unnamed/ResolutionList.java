// Stand-in for resolution presets (CameraX).
package unnamed;

public class ResolutionList {
}
