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

    /** The analyzer that frames go to, or null. */
    public Object analyzer;

    public Object executor;

    public final Object lock = new Object();

    public Object state;
}
