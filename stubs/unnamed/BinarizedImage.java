// Stand-in for com.google.zxing.BinaryBitmap under the name BinarizedImage (real zxing does the work).
package unnamed;

public class BinarizedImage {
    public static final Object DEFAULT = null;

    public final com.google.zxing.BinaryBitmap bitmap;

    public BinarizedImage(Binarizer binarizer, byte kind) {
        this.bitmap = new com.google.zxing.BinaryBitmap(binarizer.toZxing());
    }
}
