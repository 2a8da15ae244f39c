/*
 * Converts AccountControllerException values to and from a ByteBuffer, marking each variant with a
 * 4-byte tag. Tag 1 Offline and tag 2 NoAccountStored carry nothing, tag 3 Internal adds one
 * string, and tag 4 ErrorState adds an AccountControllerErrorStateReason encoded by that type's
 * own converter. The size, read and write methods must use the same tag numbers and payloads.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeAccountControllerError implements FfiConverterRustBuffer<AccountControllerException> {
  public static final FfiConverterTypeAccountControllerError INSTANCE = new FfiConverterTypeAccountControllerError();

  private FfiConverterTypeAccountControllerError() {

  }

  /**
   * For example, Offline needs 4 bytes, while ErrorState needs 4 plus whatever size the reason
   * converter computes from its own tag and strings.
   */
  @Override
  public long allocationSize_I7RO_PI(AccountControllerException value) {
      if (value instanceof AccountControllerException.Offline) {
          return 4;
      }
      if (value instanceof AccountControllerException.NoAccountStored) {
          return 4;
      }
      if (value instanceof AccountControllerException.Internal) {
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AccountControllerException.Internal) value).getV1());
      }
      if (value instanceof AccountControllerException.ErrorState) {
          return 4
          + FfiConverterTypeAccountControllerErrorStateReason.INSTANCE.allocationSize_I7RO_PI(((AccountControllerException.ErrorState) value).getV1());
      }
      // Null or an unknown variant fails every check above; if AlignmentHolder.unreachable
      // returns, the size reported is 0.
      AlignmentHolder.unreachable();
      return 0;
  }

  @Override
  public AccountControllerException read(ByteBuffer _bb) {
      switch (_bb.getInt()) {
          case 1: return new AccountControllerException.Offline();
          case 2: return new AccountControllerException.NoAccountStored();
          case 3: return new AccountControllerException.Internal(
              FfiConverterString.INSTANCE.read(_bb)
            );
          case 4: return new AccountControllerException.ErrorState(
              FfiConverterTypeAccountControllerErrorStateReason.INSTANCE.read(_bb)
            );
          // Tags other than 1 to 4 go to AlignmentHolder.fail, and read yields null if that call
          // returns.
          default:
              AlignmentHolder.fail("invalid error enum value, something is very wrong!!");
              return null;
      }
  }

  @Override
  public void write(AccountControllerException value, ByteBuffer buf) {
      if (value instanceof AccountControllerException.Offline) {
          buf.putInt(1);
          return;
      }
      if (value instanceof AccountControllerException.NoAccountStored) {
          buf.putInt(2);
          return;
      }
      if (value instanceof AccountControllerException.Internal) {
          buf.putInt(3);
          FfiConverterString.INSTANCE.write(((AccountControllerException.Internal) value).getV1(), buf);
          return;
      }
      // ErrorState nests a whole reason value after tag 4, so the bytes that follow use the reason
      // converter's layout, not this one's.
      if (value instanceof AccountControllerException.ErrorState) {
          buf.putInt(4);
          FfiConverterTypeAccountControllerErrorStateReason.INSTANCE.write(((AccountControllerException.ErrorState) value).getV1(), buf);
          return;
      }
      AlignmentHolder.unreachable();
  }

}
