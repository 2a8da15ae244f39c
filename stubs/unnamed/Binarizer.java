// Stand-in for com.google.zxing.common.HybridBinarizer under the name Binarizer: its fields, set by hand.
package unnamed;

public class Binarizer {
    public static final byte[] EMPTY_DATA = new byte[0];

    /** The luminance source to binarize (a com.google.zxing.LuminanceSource). */
    public Object source;
    public byte[] data;
    public int[] buckets;

    /** The real binarizer over source. */
    public com.google.zxing.Binarizer toZxing() {
        return new com.google.zxing.common.HybridBinarizer((com.google.zxing.LuminanceSource) source);
    }
}
