// Stand-in for com.google.zxing.PlanarYUVLuminanceSource under the name PlanarSource (real zxing does the work).
package unnamed;

public class PlanarSource extends com.google.zxing.LuminanceSource {
    private final com.google.zxing.LuminanceSource real;

    /**
     * Mirroring is fixed off here, and crop is not forwarded, so isCropSupported gives false,
     * unlike PlanarYUVLuminanceSource.
     */
    public PlanarSource(byte[] data, int dataWidth, int dataHeight, int left, int top, int width, int height) {
        this(new com.google.zxing.PlanarYUVLuminanceSource(data, dataWidth, dataHeight, left, top, width, height, false));
    }

    PlanarSource(com.google.zxing.LuminanceSource real) {
        super(real.getWidth(), real.getHeight());
        this.real = real;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return real.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return real.getMatrix();
    }
}
