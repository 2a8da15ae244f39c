package net.wellavel.qrscanner.decoder;

import java.util.Collections;
import java.util.Map;

import unnamed.BinarizedImage;
import unnamed.Binarizer;
import unnamed.CharsetHolder;
import unnamed.DecodeFailure;
import unnamed.DecodeHintType;
import unnamed.PlanarSource;
import unnamed.Reader;
import unnamed.Source;
import unnamed.WrappedSource;

/**
 * QR decoder that tries the frame's source first and then a wrapped form of it.
 */
public final class ZxingQrDecoder implements QrDecoder {

    public static final int $stable = 8;
    private final Reader reader = new Reader();
    /**
     * Built once per decoder and reused by every decode call; only the character set hint is
     * given.
     */
    private final Map<DecodeHintType, String> hints =
        Collections.singletonMap(
            DecodeHintType.CHARACTER_SET,
            CharsetHolder.DEFAULT.name()
        );

    /**
     * Turns DecodeFailure into null, so callers test the result instead of catching.
     */
    private String decode(com.google.zxing.LuminanceSource source) {
        try {
            // Reading the field makes sure BinarizedImage is initialized.
            Object initialized = BinarizedImage.DEFAULT;
            Binarizer binarizer = new Binarizer();
            binarizer.source = source;
            binarizer.data = Binarizer.EMPTY_DATA;
            binarizer.buckets = new int[32];
            return (String) reader.decode(new BinarizedImage(binarizer, (byte) 10), hints).text;
        } catch(DecodeFailure ignored) {
            // No QR code found in this frame.
            return null;
        }
    }

    @Override
    public String decode(LuminanceFrame frame) {
        // The crop given by left, top, width and height is read from a buffer of dataWidth by
        // dataHeight.
        PlanarSource planarSource = new PlanarSource(frame.getData(), frame.getDataWidth(), frame.getDataHeight(), frame.getLeft(), frame.getTop(), frame.getWidth(), frame.getHeight());

        // A frame without a code costs two full decode passes, one per source.
        String result = decode(planarSource);
        if (result == null) {
            // Retry on the wrapped source when the direct one yields nothing.
            return decode(new WrappedSource(planarSource));
        }
        return result;
    }
}
