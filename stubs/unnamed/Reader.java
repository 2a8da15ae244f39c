// Stand-in for com.google.zxing.qrcode.QRCodeReader under the name Reader (real zxing does the work).
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class Reader {
    /** A decoded code; text is its contents. */
    public static final class Decoded {
        public final Object text;
        public final com.google.zxing.Result result;

        Decoded(com.google.zxing.Result result) {
            this.result = result;
            this.text = result.getText();
        }
    }

    private final com.google.zxing.qrcode.QRCodeReader reader = new com.google.zxing.qrcode.QRCodeReader();

    /** Decodes the QR code in image; throws DecodeFailure when there is none (or it cannot be read). */
    public Decoded decode(BinarizedImage image, Map<DecodeHintType, ?> hints) {
        Map<com.google.zxing.DecodeHintType, Object> real = new EnumMap<>(com.google.zxing.DecodeHintType.class);
        for (Map.Entry<DecodeHintType, ?> e : hints.entrySet()) {
            real.put(e.getKey().hint, e.getValue());
        }
        try {
            return new Decoded(reader.decode(image.bitmap, real));
        } catch (com.google.zxing.ReaderException e) {
            throw new DecodeFailure(e);
        }
    }
}
