package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAsnKind implements FfiConverterRustBuffer<AsnKind> {
  public static final FfiConverterTypeAsnKind INSTANCE = new FfiConverterTypeAsnKind();

  private FfiConverterTypeAsnKind() {
  }

  @Override
  public AsnKind read(ByteBuffer buf) {
    try {
      // Wire value 1 is the first AsnKind constant. Anything outside 1 to the number of constants
      // is raised as an error.
      return AsnKind.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }

  @Override
  public long allocationSize_I7RO_PI(AsnKind value) {
    return 4L;
  }

  @Override
  public void write(AsnKind value, ByteBuffer buf) {
    // The same ordinal-plus-one mapping that read undoes.
    buf.putInt(value.ordinal() + 1);
  }
}
