// Stand-in for the device's camera (CameraX's camera service): it is present once an image file is named (the start
// driver's `camera <file>` command, or a test), and each frame it gives is that image, as the luminance (Y) plane of
// a YUV_420_888 frame. A bound ImageAnalysis gets one frame when it is bound and one each time a file is named.
package unnamed;

import android.graphics.Rect;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Executor;

import javax.imageio.ImageIO;

public final class CameraFrames {
    private static volatile File image;
    private static volatile ImageAnalysisUseCase bound;

    private CameraFrames() {
    }

    /** Points the camera at file; a bound analysis gets its frame. */
    public static void show(File file) {
        image = file;
        deliver();
    }

    /** Whether the device has a camera (an image is named). */
    static boolean present() {
        return image != null;
    }

    /** bindToLifecycle: the group's ImageAnalysis gets the frames from now on. */
    static void bind(Object group) {
        if (group instanceof UseCaseGroup g && g.useCases instanceof List<?> useCases) {
            for (Object useCase : useCases) {
                if (useCase instanceof ImageAnalysisUseCase analysis) {
                    bound = analysis;
                }
            }
        }
        deliver();
    }

    /** unbind: the analysis gets no more frames. */
    static void unbind(Object useCase) {
        if (useCase == bound) {
            bound = null;
        }
    }

    private static void deliver() {
        ImageAnalysisUseCase analysis = bound;
        File file = image;
        if (analysis == null || file == null || !(analysis.analyzer instanceof FrameAnalyzer analyzer)) {
            return;
        }
        Frame frame = Frame.read(file);
        ((Executor) analysis.executor).execute(() -> analyzer.analyze(frame));
    }

    /** One frame: the image's luminance, one byte a pixel, rows without padding. */
    private record Frame(ByteBuffer luminance, int width, int height) implements ImageProxy, PlaneProxy {
        static Frame read(File file) {
            BufferedImage picture;
            try {
                picture = ImageIO.read(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (picture == null) {
                throw new IllegalArgumentException("not an image: " + file);
            }
            int width = picture.getWidth();
            int height = picture.getHeight();
            byte[] y = new byte[width * height];
            for (int row = 0; row < height; row++) {
                for (int column = 0; column < width; column++) {
                    int rgb = picture.getRGB(column, row);
                    int r = (rgb >> 16) & 0xff;
                    int g = (rgb >> 8) & 0xff;
                    int b = rgb & 0xff;
                    y[row * width + column] = (byte) ((299 * r + 587 * g + 114 * b) / 1000);
                }
            }
            return new Frame(ByteBuffer.wrap(y), width, height);
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return new PlaneProxy[] {this};
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Rect getCropRect() {
            return new Rect(0, 0, width, height);
        }

        @Override
        public void close() {
        }

        @Override
        public ByteBuffer getBuffer() {
            return luminance;
        }

        @Override
        public int getRowStride() {
            return width;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }
    }
}
