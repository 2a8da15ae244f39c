/*
 * Immutable wrapper around a single byte value.
 */
package unnamed;

public final class ByteHolder {
  public final byte value;

  public ByteHolder(byte value) {
    this.value = value;
  }
}
