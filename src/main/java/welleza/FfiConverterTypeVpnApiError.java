/*
 * Encodes VpnApiException as an int variant tag followed by that variant's fields: 1 for Timeout
 * with a string, 2 for StatusCode with a UShort code and a message, 3 for Response with a nested
 * VpnApiErrorResponse. write emits the tag and then the fields, read switches on the tag to
 * rebuild the matching subtype, and allocationSize_I7RO_PI adds the tag's size to the fields'
 * sizes.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeVpnApiError implements FfiConverterRustBuffer<VpnApiException> {
  public static final FfiConverterTypeVpnApiError INSTANCE = new FfiConverterTypeVpnApiError();

  private FfiConverterTypeVpnApiError() {
  }

  @Override
  public long allocationSize_I7RO_PI(VpnApiException value) {
    // Each branch adds 4 bytes for the int tag that write puts with putInt before the fields.
    switch (value) {
      case VpnApiException.Timeout timeout -> {
        return (4L) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(timeout.getV1());
      }
      case VpnApiException.StatusCode code -> {
        return (4L) + FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(code.getCode_Mh2AYeg()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(code.getMsg());
      }
      case VpnApiException.Response response -> {
        return (4L) + FfiConverterTypeVpnApiErrorResponse.INSTANCE.allocationSize_I7RO_PI(response.getV1());
      }
      default -> {
        AlignmentHolder.unreachable();
        return 0L;
      }
    }
  }

  @Override
  public VpnApiException read(ByteBuffer buf) {
    // Variant tags on the wire are 1-based
    switch (buf.getInt()) {
      case 1 -> {
        return new VpnApiException.Timeout(
          FfiConverterString.INSTANCE.read(buf));
      }
      // For example, a buffer holding tag 2, then a code, then a message yields a StatusCode built
      // from the code and message in that order; the trailing null consumes nothing from buf.
      case 2 -> {
        return new VpnApiException.StatusCode(
          FfiConverterUShort.INSTANCE.read_BwKQO78(buf),
          FfiConverterString.INSTANCE.read(buf),
          null);
      }
      case 3 -> {
        return new VpnApiException.Response(
          FfiConverterTypeVpnApiErrorResponse.INSTANCE.read(buf));
      }
    }
    // Reached for any tag other than 1, 2 or 3, including 0, after the 4-byte tag has already been
    // consumed from buf.
    AlignmentHolder.fail("invalid error enum value, something is very wrong!!");
    return null;
  }

  @Override
  public void write(VpnApiException value, ByteBuffer buf) {
    // Tag numbers must match read's cases; a new subtype needs a tag here, a case in read and a
    // branch in allocationSize_I7RO_PI, otherwise it falls to the default branch and no tag is
    // written.
    switch (value) {
      case VpnApiException.Timeout timeout -> {
        buf.putInt(1);
        FfiConverterString.INSTANCE.write(timeout.getV1(), buf);
      }
      case VpnApiException.StatusCode code -> {
        buf.putInt(2);
        FfiConverterUShort.INSTANCE.write_vckuEUM(code.getCode_Mh2AYeg(), buf);
        FfiConverterString.INSTANCE.write(code.getMsg(), buf);
      }
      case VpnApiException.Response response -> {
        buf.putInt(3);
        FfiConverterTypeVpnApiErrorResponse.INSTANCE.write(response.getV1(), buf);
      }
      default -> {
        AlignmentHolder.unreachable();
      }
    }
  }
}
