// Stands in for okio (ByteString subclass) under the code's name LiteralBytes.
package unnamed;

public abstract class LiteralBytes extends ImmutableBytes {
    public byte[] bytes;
}
