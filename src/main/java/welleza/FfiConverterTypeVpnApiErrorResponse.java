/*
 * Converts a VpnApiErrorResponse, made of a required message string followed by two optional
 * strings, to and from a ByteBuffer; size, read and write all walk the three fields in the same
 * order.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeVpnApiErrorResponse implements FfiConverterRustBuffer<VpnApiErrorResponse> {
  public static final FfiConverterTypeVpnApiErrorResponse INSTANCE = new FfiConverterTypeVpnApiErrorResponse();

  private FfiConverterTypeVpnApiErrorResponse() {
  }

  @Override
  public long allocationSize_I7RO_PI(VpnApiErrorResponse value) {
    // The size is the message's string size plus the optional-string sizes of the message id and
    // the code reference id, each as its converter reports it.
    long sum = 0;
    sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getMessage());
    sum += FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getMessageId());
    sum += FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getCodeReferenceId());
    return sum;
  }

  @Override
  public VpnApiErrorResponse read(ByteBuffer buf) {
    // Both optional-string reads have the same type, so their position is the only thing that
    // separates the message id from the code reference id.
    return new VpnApiErrorResponse(
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterOptionalString.INSTANCE.read(buf),
        FfiConverterOptionalString.INSTANCE.read(buf));
  }

  @Override
  public void write(VpnApiErrorResponse value, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value.getMessage(), buf);
    FfiConverterOptionalString.INSTANCE.write(value.getMessageId(), buf);
    FfiConverterOptionalString.INSTANCE.write(value.getCodeReferenceId(), buf);
  }
}
