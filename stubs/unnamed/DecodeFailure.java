// Stand-in for com.google.zxing.ReaderException under the name DecodeFailure: no code found or readable.
package unnamed;

public class DecodeFailure extends RuntimeException {
    public DecodeFailure(Throwable cause) {
        super(cause);
    }
}
