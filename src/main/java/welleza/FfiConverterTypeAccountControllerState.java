/*
 * Converts AccountControllerState values to and from a byte buffer as a 4-byte int tag. Only the
 * Error variant carries a payload, which is its reason, encoded right after the tag by
 * FfiConverterTypeAccountControllerErrorStateReason. Tags run from 1 to 7 in this order: Offline,
 * Syncing, LoggedOut, ReadyToConnect, Decentralised, PendingSubscription and Error. read,
 * allocationSize_I7RO_PI and write must agree on both the tags and the sizes. The converter has
 * one shared INSTANCE and keeps no state of its own.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeAccountControllerState implements FfiConverterRustBuffer<AccountControllerState> {
  public static final FfiConverterTypeAccountControllerState INSTANCE = new FfiConverterTypeAccountControllerState();

  private FfiConverterTypeAccountControllerState() {
  }

  @Override
  public AccountControllerState read(ByteBuffer buf) {
    // The tag is consumed first, so for tag 7 the buffer position already sits at the reason
    // bytes. Any tag outside 1 to 7 falls to the default branch.
    switch (buf.getInt()) {
      case 1:
        return AccountControllerState.Offline.INSTANCE;
      case 2:
        return AccountControllerState.Syncing.INSTANCE;
      case 3:
        return AccountControllerState.LoggedOut.INSTANCE;
      case 4:
        return AccountControllerState.ReadyToConnect.INSTANCE;
      case 5:
        return AccountControllerState.Decentralised.INSTANCE;
      case 6:
        return AccountControllerState.PendingSubscription.INSTANCE;
      case 7:
        // The payload-free variants come back as their shared singletons, while Error is built
        // fresh around the decoded reason.
        return new AccountControllerState.Error(
                FfiConverterTypeAccountControllerErrorStateReason.INSTANCE.read(buf));
      default:
        AlignmentHolder.fail("invalid enum value, something is very wrong!!");
        return null;
    }
  }

  /**
   * Each variant costs the 4-byte tag, and Error adds the size of its reason. For example, a
   * reason reported as 12 bytes gives 4 + 12 = 16.
   */
  @Override
  public long allocationSize_I7RO_PI(AccountControllerState value) {
    switch (value) {
      case AccountControllerState.Offline ignored: {
        return 4L;
      }
      case AccountControllerState.Syncing ignored: {
        return 4L;
      }
      case AccountControllerState.LoggedOut ignored: {
        return 4L;
      }
      case AccountControllerState.ReadyToConnect ignored: {
        return 4L;
      }
      case AccountControllerState.Decentralised ignored: {
        return 4L;
      }
      case AccountControllerState.PendingSubscription ignored: {
        return 4L;
      }
      case AccountControllerState.Error error: {
        var sizeForV1 = FfiConverterTypeAccountControllerErrorStateReason.INSTANCE.allocationSize_I7RO_PI(error.getV1());
        return 4L + sizeForV1;
      }
      default:
        AlignmentHolder.unmatchedBranch();
        return 0L;
    }
  }

  @Override
  public void write(AccountControllerState value, ByteBuffer buf) {
    switch (value) {
      case AccountControllerState.Offline ignored: {
        buf.putInt(1);
        break;
      }
      case AccountControllerState.Syncing ignored: {
        buf.putInt(2);
        break;
      }
      case AccountControllerState.LoggedOut ignored: {
        buf.putInt(3);
        break;
      }
      case AccountControllerState.ReadyToConnect ignored: {
        buf.putInt(4);
        break;
      }
      case AccountControllerState.Decentralised ignored: {
        buf.putInt(5);
        break;
      }
      case AccountControllerState.PendingSubscription ignored: {
        buf.putInt(6);
        break;
      }
      // The tag must go before the reason, so that read picks the Error branch before it decodes
      // the payload.
      case AccountControllerState.Error error: {
        buf.putInt(7);
        FfiConverterTypeAccountControllerErrorStateReason.INSTANCE.write(error.getV1(), buf);
        break;
      }
      default:
        AlignmentHolder.unmatchedBranch();
    }
  }
}
