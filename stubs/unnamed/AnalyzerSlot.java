// Stand-in for ImageAnalysis analyzer slot (CameraX).
package unnamed;

public class AnalyzerSlot {
    public void setAnalyzer(Object a0, Object a1) {
    }
}
