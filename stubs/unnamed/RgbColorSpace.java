package unnamed;

/** Stand-in for Compose UI's Rgb color space under the name RgbColorSpace. */
public class RgbColorSpace extends ColorSpaceInfo {
    public TransferFunction transfer;

    public RgbColorSpace() {
    }
}
