// Compile-level stand-in for the CameraX zoom collector that ZoomRatioMapper's default kind builds.
package unnamed;

public final class ZoomRatioCollector {
    public ZoomRatioCollector(MutableOrder writer, Object source, ContinuationHolder processor, byte kind) {
    }
}
