/*
 * Serializes an Asn as two strings, the asn and then the name, followed by the kind.
 * FfiConverterTypeAsnKind writes the kind as a 4-byte ordinal plus one.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAsn implements FfiConverterRustBuffer<Asn> {
  public static final FfiConverterTypeAsn INSTANCE = new FfiConverterTypeAsn();

  private FfiConverterTypeAsn() {
  }

  @Override
  public Asn read(ByteBuffer buf) {
    // Both strings have the same type, so swapping their order here or in write would quietly
    // exchange asn and name rather than fail.
    return new Asn(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterTypeAsnKind.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(Asn value) {
    var sizeForAsn = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAsn());
    var sizeForName = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
    var sizeForKind = FfiConverterTypeAsnKind.INSTANCE.allocationSize_I7RO_PI(value.getKind());
    // The kind always contributes 4 bytes, so the total is 4 plus the sizes of the two strings.
    return sizeForAsn + sizeForName + sizeForKind;
  }

  @Override
  public void write(Asn value, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value.getAsn(), buf);
    FfiConverterString.INSTANCE.write(value.getName(), buf);
    FfiConverterTypeAsnKind.INSTANCE.write(value.getKind(), buf);
  }
}
