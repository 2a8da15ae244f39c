// Stand-in for ImageAnalysis (CameraX).
package unnamed;

public class ImageAnalysisUseCase {
    public ImageAnalysisUseCase() {
    }

    public ImageAnalysisUseCase(Object a0) {
    }

    public void refresh() {
    }

    public AnalyzerSlot abstractAnalyzer;

    public boolean analyzer;

    public Object executor;

    public Object lock;

    public Object state;
}
