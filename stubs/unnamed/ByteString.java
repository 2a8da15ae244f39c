// Stands in for okio (ByteString) under the code's name ByteString.
package unnamed;

public abstract class ByteString {
    public byte[] data;
}
