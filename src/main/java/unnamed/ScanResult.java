package unnamed;

import java.util.Objects;

/** The code the app's scan screen read (its ScannedQrCode): the QR code's contents, handed to the scan's collector. */
public final class ScanResult {
    public final String contents;

    public ScanResult(String contents) {
        this.contents = contents;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScanResult result && Objects.equals(result.contents, contents);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(contents);
    }

    /** Never shows the contents, which may hold a redeem code. */
    @Override
    public String toString() {
        return "ScanResult(***)";
    }
}
