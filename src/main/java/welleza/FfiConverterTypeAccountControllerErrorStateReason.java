/*
 * Converts AccountControllerErrorStateReason values to and from a ByteBuffer. A 4-byte tag from 1
 * to 7 selects the variant, and then zero, one or two strings follow through FfiConverterString.
 * Storage, ApiFailure and Internal carry a context and a details string, BandwidthExceeded a
 * context, AccountStatusNotActive a status, and InactiveSubscription and MaxDeviceReached nothing.
 * The size, read and write methods must agree on tags and field order, because the stream holds no
 * field names and a reader relies on position alone.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeAccountControllerErrorStateReason implements FfiConverterRustBuffer<AccountControllerErrorStateReason> {
  public static final FfiConverterTypeAccountControllerErrorStateReason INSTANCE = new FfiConverterTypeAccountControllerErrorStateReason();

  private FfiConverterTypeAccountControllerErrorStateReason() {

  }

  /**
   * Sums 4 for the tag with each string's reported size. For example, Storage costs 4 plus the
   * sizes of its context and details, while MaxDeviceReached costs exactly 4.
   */
  @Override
  public long allocationSize_I7RO_PI(AccountControllerErrorStateReason value) {
      if (value instanceof AccountControllerErrorStateReason.Storage) {
          AccountControllerErrorStateReason.Storage storage = (AccountControllerErrorStateReason.Storage) value;
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(storage.getContext())
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(storage.getDetails());
      }
      if (value instanceof AccountControllerErrorStateReason.ApiFailure) {
          AccountControllerErrorStateReason.ApiFailure failure = (AccountControllerErrorStateReason.ApiFailure) value;
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(failure.getContext())
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(failure.getDetails());
      }
      if (value instanceof AccountControllerErrorStateReason.Internal) {
          AccountControllerErrorStateReason.Internal internal = (AccountControllerErrorStateReason.Internal) value;
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(internal.getContext())
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(internal.getDetails());
      }
      if (value instanceof AccountControllerErrorStateReason.BandwidthExceeded) {
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AccountControllerErrorStateReason.BandwidthExceeded) value).getContext());
      }
      if (value instanceof AccountControllerErrorStateReason.AccountStatusNotActive) {
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AccountControllerErrorStateReason.AccountStatusNotActive) value).getStatus());
      }
      if (value instanceof AccountControllerErrorStateReason.InactiveSubscription) {
          return 4;
      }
      if (value instanceof AccountControllerErrorStateReason.MaxDeviceReached) {
          return 4;
      }
      // A null or unknown value fails every check above and reaches this call; the 0 after it is
      // what the caller gets if the call returns.
      AlignmentHolder.unreachable();
      return 0;
  }

  @Override
  public AccountControllerErrorStateReason read(ByteBuffer _bb) {
      switch (_bb.getInt()) {
          // Java evaluates constructor arguments left to right, so the first string read becomes
          // the first argument. Write emits context before details, so decoding stays correct only
          // while these constructors take context first; tags 2 and 3 follow the same rule.
          case 1: return new AccountControllerErrorStateReason.Storage(
              FfiConverterString.INSTANCE.read(_bb),
              FfiConverterString.INSTANCE.read(_bb)
            );
          case 2: return new AccountControllerErrorStateReason.ApiFailure(
              FfiConverterString.INSTANCE.read(_bb),
              FfiConverterString.INSTANCE.read(_bb)
            );
          case 3: return new AccountControllerErrorStateReason.Internal(
              FfiConverterString.INSTANCE.read(_bb),
              FfiConverterString.INSTANCE.read(_bb)
            );
          // Tags 4 and 5 each read a single string, matching the one getter write uses for
          // BandwidthExceeded and AccountStatusNotActive.
          case 4: return new AccountControllerErrorStateReason.BandwidthExceeded(
              FfiConverterString.INSTANCE.read(_bb)
            );
          case 5: return new AccountControllerErrorStateReason.AccountStatusNotActive(
              FfiConverterString.INSTANCE.read(_bb)
            );
          // Tags 6 and 7 return the variants' shared INSTANCE objects instead of new ones, so
          // every decode of these kinds yields the same object.
          case 6: return AccountControllerErrorStateReason.InactiveSubscription.INSTANCE;
          case 7: return AccountControllerErrorStateReason.MaxDeviceReached.INSTANCE;
          // Tags outside 1 to 7 mean the bytes do not follow this layout; AlignmentHolder.fail
          // gets the message, and null is returned if that call comes back.
          default:
              AlignmentHolder.fail("invalid enum value, something is very wrong!!");
              return null;
      }
  }

  @Override
  public void write(AccountControllerErrorStateReason value, ByteBuffer buf) {
      if (value instanceof AccountControllerErrorStateReason.Storage) {
          // The tag goes first because read must decode it before it knows how many strings to
          // consume.
          buf.putInt(1);
          AccountControllerErrorStateReason.Storage storage = (AccountControllerErrorStateReason.Storage) value;
          // Context is written before details, the order read consumes them for tag 1; ApiFailure
          // and Internal below keep the same order.
          FfiConverterString.INSTANCE.write(storage.getContext(), buf);
          FfiConverterString.INSTANCE.write(storage.getDetails(), buf);
          return;
      }
      if (value instanceof AccountControllerErrorStateReason.ApiFailure) {
          buf.putInt(2);
          AccountControllerErrorStateReason.ApiFailure failure = (AccountControllerErrorStateReason.ApiFailure) value;
          FfiConverterString.INSTANCE.write(failure.getContext(), buf);
          FfiConverterString.INSTANCE.write(failure.getDetails(), buf);
          return;
      }
      if (value instanceof AccountControllerErrorStateReason.Internal) {
          buf.putInt(3);
          AccountControllerErrorStateReason.Internal internal = (AccountControllerErrorStateReason.Internal) value;
          FfiConverterString.INSTANCE.write(internal.getContext(), buf);
          FfiConverterString.INSTANCE.write(internal.getDetails(), buf);
          return;
      }
      if (value instanceof AccountControllerErrorStateReason.BandwidthExceeded) {
          buf.putInt(4);
          FfiConverterString.INSTANCE.write(((AccountControllerErrorStateReason.BandwidthExceeded) value).getContext(), buf);
          return;
      }
      // AccountStatusNotActive writes its status string in the one payload slot, so read passes
      // that slot back to the constructor by position.
      if (value instanceof AccountControllerErrorStateReason.AccountStatusNotActive) {
          buf.putInt(5);
          FfiConverterString.INSTANCE.write(((AccountControllerErrorStateReason.AccountStatusNotActive) value).getStatus(), buf);
          return;
      }
      if (value instanceof AccountControllerErrorStateReason.InactiveSubscription) {
          buf.putInt(6);
          return;
      }
      if (value instanceof AccountControllerErrorStateReason.MaxDeviceReached) {
          buf.putInt(7);
          return;
      }
      // An unmatched value, null included, reaches this call with nothing written for it.
      AlignmentHolder.unreachable();
  }

}
