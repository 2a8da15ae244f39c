// Stand-in for ImageAnalysis.Analyzer (CameraX).
package unnamed;

public interface FrameAnalyzer {
}
