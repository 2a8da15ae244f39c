/*
 * Turns camera frames into decoded QR text. analyze copies the first plane into a reused byte
 * buffer, describes a centered square as a LuminanceFrame, closes the image and decodes. A
 * non-null result goes to onCodeScan. An atomic active flag, toggled by start and stop, is checked
 * before copying and again after decoding; wipe zeroes the buffer.
 */
package net.wellavel.qrscanner.camera;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import net.wellavel.qrscanner.decoder.LuminanceFrame;
import net.wellavel.qrscanner.decoder.QrDecoder;

import unnamed.AnchorSelector;
import unnamed.FrameAnalyzer;
import unnamed.ImageCloser;
import unnamed.ImageProxy;
import unnamed.PlaneProxy;

public final class QrCodeAnalyzer implements FrameAnalyzer {
    public static final int $stable = 8;
    /**
     * Starts true, so frames are analyzed as soon as the analyzer is attached.
     */
    private final AtomicBoolean active;
    private final QrDecoder decoder;
    private byte[] luminance;
    private final AnchorSelector onCodeScan;

    public QrCodeAnalyzer(QrDecoder qrDecoder, AnchorSelector anchorSelector) {
        qrDecoder.getClass();
        anchorSelector.getClass();
        this.decoder = qrDecoder;
        this.onCodeScan = anchorSelector;
        this.active = new AtomicBoolean(true);
        this.luminance = new byte[0];
    }

    private final LuminanceFrame toLuminanceFrame(ImageProxy imageProxy) {
        PlaneProxy planeProxy = imageProxy.getPlanes()[0];
        int rowStride = planeProxy.getRowStride();
        // The buffer holds rows times row stride bytes, so row padding is included and the frame's
        // width equals the stride.
        int height = imageProxy.getHeight() * rowStride;
        if (this.luminance.length != height) {
            // Clear the previous frame before dropping it.
            Arrays.fill(this.luminance, 0, this.luminance.length, (byte) 0);
            this.luminance = new byte[height];
        }
        ByteBuffer buffer = planeProxy.getBuffer();
        ((Buffer) buffer).rewind();
        // The copy is capped at the buffer size, so a larger plane cannot overflow it; a shorter
        // plane leaves the tail unwritten.
        buffer.get(this.luminance, 0, Math.min(buffer.remaining(), height));
        Rect cropRect = imageProxy.getCropRect();
        cropRect.getClass();
        // The square's side is 85% of the crop's shorter side, centered: a 1280x720 crop gives
        // side 612 at left 334 and top 54.
        int min = (int) (((float) Math.min(cropRect.width(), cropRect.height())) * 0.85f);
        return new LuminanceFrame(this.luminance, rowStride, imageProxy.getHeight(), cropRect.centerX() - (min / 2), cropRect.centerY() - (min / 2), min, min);
    }

    @Override
    public void analyze(ImageProxy imageProxy) {
        LuminanceFrame luminanceFrame;
        imageProxy.getClass();
        try {
            if (this.active.get()) {
                luminanceFrame = toLuminanceFrame(imageProxy);
            } else {
                luminanceFrame = null;
            }
        } catch (Throwable th) {
            ImageCloser.closeWith(imageProxy, th);
            throw th;
        }
        // The frame is released before the decode runs. On failure above, it was closed with the
        // throwable and the error rethrown.
        ImageCloser.closeWith(imageProxy, (Throwable) null);
        if (luminanceFrame != null) {
            String decode = this.decoder.decode(luminanceFrame);
            // Rechecking active drops a result when stop ran during decoding.
            if (decode != null && this.active.get()) {
                this.onCodeScan.invoke(decode);
            }
        }
    }

    @Override
    public Size getDefaultTargetResolution() {
        return null;
    }

    public int getTargetCoordinateSystem() {
        return 0;
    }

    public final void start() {
        this.active.set(true);
    }

    public final void stop() {
        this.active.set(false);
    }

    public void updateTransform(Matrix matrix) {
    }

    /**
     * Replaces the zeroed buffer with an empty one; the next frame reallocates it to the size it
     * needs.
     */
    public final void wipe() {
        byte[] bArr = this.luminance;
        Arrays.fill(bArr, 0, bArr.length, (byte) 0);
        this.luminance = new byte[0];
    }
}
