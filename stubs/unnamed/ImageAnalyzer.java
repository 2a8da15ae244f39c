// Stand-in for ImageAnalysis.Analyzer (CameraX).
package unnamed;

public interface ImageAnalyzer {
    Object analyze(Object a0);
}
