// Stand-in for com.google.zxing.InvertedLuminanceSource under the name WrappedSource (real zxing does the work).
package unnamed;

public class WrappedSource extends PlanarSource {
    public WrappedSource(com.google.zxing.LuminanceSource delegate) {
        super(new com.google.zxing.InvertedLuminanceSource(delegate));
    }
}
