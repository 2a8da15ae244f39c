package net.wellavel.qrscanner.decoder;

/**
 * One camera frame's luminance plane: data is dataWidth (the row stride) by dataHeight bytes, and
 * left, top, width and height give the square the decoder reads.
 */
public final class LuminanceFrame {
    private final byte[] data;
    private final int dataWidth;
    private final int dataHeight;
    private final int left;
    private final int top;
    private final int width;
    private final int height;

    public LuminanceFrame(byte[] data, int dataWidth, int dataHeight, int left, int top, int width, int height) {
        this.data = data;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public byte[] getData() {
        return data;
    }

    public int getDataWidth() {
        return dataWidth;
    }

    public int getDataHeight() {
        return dataHeight;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
