/*
 * Serializes AccountCommandException values to and from a ByteBuffer and reports how many bytes
 * each value takes. Each of the 24 variants gets a 4-byte integer tag from 1 to 24, followed by
 * its payload. Eleven variants add one message string through FfiConverterString, VpnApi adds a
 * nested value through FfiConverterTypeVpnApiError, and the other twelve carry the tag alone.
 * allocationSize_I7RO_PI, write and read must stay in step: the size must count exactly the bytes
 * write emits, and read must map each tag back to the variant write gave it. The converter keeps
 * no state besides its single shared INSTANCE.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeAccountCommandError implements FfiConverterRustBuffer<AccountCommandException> {
  /**
   * Sole instance; the private constructor below stops more from being made, and the nested
   * converters used here are reached the same way through their INSTANCE fields.
   */
  public static final FfiConverterTypeAccountCommandError INSTANCE = new FfiConverterTypeAccountCommandError();

  private FfiConverterTypeAccountCommandError() {

  }

  /**
   * Returns the encoded length in bytes as 4 for the tag plus whatever the payload's converter
   * reports. For example, Offline gives exactly 4, while Internal gives 4 plus
   * FfiConverterString's size for its message. The count must equal what write puts in the buffer
   * for the same value, so a new variant needs a branch here, in read and in write, all with the
   * same tag.
   */
  @Override
  public long allocationSize_I7RO_PI(AccountCommandException value) {
      if (value instanceof AccountCommandException.Internal) {
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AccountCommandException.Internal) value).getV1());
      }
      if (value instanceof AccountCommandException.Storage) {
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AccountCommandException.Storage) value).getV1());
      }
      // VpnApi is the only variant whose payload is not a string, so its size comes from the
      // VpnApi error converter, which read and write also use for tag 3.
      if (value instanceof AccountCommandException.VpnApi) {
          return 4
          + FfiConverterTypeVpnApiError.INSTANCE.allocationSize_I7RO_PI(((AccountCommandException.VpnApi) value).getV1());
      }
      if (value instanceof AccountCommandException.UnexpectedVpnApiResponse) {
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AccountCommandException.UnexpectedVpnApiResponse) value).getV1());
      }
      if (value instanceof AccountCommandException.NyxdConnectionFailure) {
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AccountCommandException.NyxdConnectionFailure) value).getV1());
      }
      if (value instanceof AccountCommandException.NyxdQueryFailure) {
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AccountCommandException.NyxdQueryFailure) value).getV1());
      }
      // From here to InsufficientFunds the variants carry no payload, so their size is the 4-byte
      // tag alone, matching write, which emits only the tag for them.
      if (value instanceof AccountCommandException.AccountDoesntExistOnChain) {
          return 4;
      }
      if (value instanceof AccountCommandException.NoAccountStored) {
          return 4;
      }
      if (value instanceof AccountCommandException.NoDeviceStored) {
          return 4;
      }
      if (value instanceof AccountCommandException.ExistingAccount) {
          return 4;
      }
      if (value instanceof AccountCommandException.Offline) {
          return 4;
      }
      if (value instanceof AccountCommandException.AccountNotDecentralised) {
          return 4;
      }
      if (value instanceof AccountCommandException.AccountDecentralised) {
          return 4;
      }
      if (value instanceof AccountCommandException.InsufficientFunds) {
          return 4;
      }
      if (value instanceof AccountCommandException.ZkNymAcquisitionFailure) {
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AccountCommandException.ZkNymAcquisitionFailure) value).getV1());
      }
      if (value instanceof AccountCommandException.InvalidMnemonic) {
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AccountCommandException.InvalidMnemonic) value).getV1());
      }
      if (value instanceof AccountCommandException.InvalidSecret) {
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AccountCommandException.InvalidSecret) value).getV1());
      }
      if (value instanceof AccountCommandException.InvalidPublicKey) {
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AccountCommandException.InvalidPublicKey) value).getV1());
      }
      if (value instanceof AccountCommandException.PairingNotStarted) {
          return 4;
      }
      if (value instanceof AccountCommandException.PairingSessionIdMismatch) {
          return 4;
      }
      if (value instanceof AccountCommandException.NoPairingSharedSecret) {
          return 4;
      }
      if (value instanceof AccountCommandException.PairingDerivingSharedSecret) {
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AccountCommandException.PairingDerivingSharedSecret) value).getV1());
      }
      if (value instanceof AccountCommandException.DeeplinkException) {
          return 4
          + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((AccountCommandException.DeeplinkException) value).getV1());
      }
      // UserPresenceRequired is the last branch, so any variant added to the exception type must
      // get its own branch above the fallback below.
      if (value instanceof AccountCommandException.UserPresenceRequired) {
          return 4;
      }
      // Reached only when value matched no variant above; a null value also lands here, because
      // instanceof is false for null. If AlignmentHolder.unreachable returns, the reported size is
      // 0.
      AlignmentHolder.unreachable();
      return 0;
  }

  /**
   * Decodes one value starting at the buffer's current position. getInt consumes the 4-byte tag,
   * then the payload reader for that tag advances past its fields, leaving the position just after
   * this value.
   */
  @Override
  public AccountCommandException read(ByteBuffer _bb) {
      switch (_bb.getInt()) {
          case 1: return new AccountCommandException.Internal(
              FfiConverterString.INSTANCE.read(_bb)
            );
          case 2: return new AccountCommandException.Storage(
              FfiConverterString.INSTANCE.read(_bb)
            );
          case 3: return new AccountCommandException.VpnApi(
              FfiConverterTypeVpnApiError.INSTANCE.read(_bb)
            );
          case 4: return new AccountCommandException.UnexpectedVpnApiResponse(
              FfiConverterString.INSTANCE.read(_bb)
            );
          case 5: return new AccountCommandException.NyxdConnectionFailure(
              FfiConverterString.INSTANCE.read(_bb)
            );
          case 6: return new AccountCommandException.NyxdQueryFailure(
              FfiConverterString.INSTANCE.read(_bb)
            );
          // Tags 7 to 14 rebuild payload-free variants, creating a fresh object on every read, so
          // decoded values are never shared.
          case 7: return new AccountCommandException.AccountDoesntExistOnChain();
          case 8: return new AccountCommandException.NoAccountStored();
          case 9: return new AccountCommandException.NoDeviceStored();
          case 10: return new AccountCommandException.ExistingAccount();
          case 11: return new AccountCommandException.Offline();
          case 12: return new AccountCommandException.AccountNotDecentralised();
          case 13: return new AccountCommandException.AccountDecentralised();
          case 14: return new AccountCommandException.InsufficientFunds();
          case 15: return new AccountCommandException.ZkNymAcquisitionFailure(
              FfiConverterString.INSTANCE.read(_bb)
            );
          case 16: return new AccountCommandException.InvalidMnemonic(
              FfiConverterString.INSTANCE.read(_bb)
            );
          case 17: return new AccountCommandException.InvalidSecret(
              FfiConverterString.INSTANCE.read(_bb)
            );
          case 18: return new AccountCommandException.InvalidPublicKey(
              FfiConverterString.INSTANCE.read(_bb)
            );
          case 19: return new AccountCommandException.PairingNotStarted();
          case 20: return new AccountCommandException.PairingSessionIdMismatch();
          case 21: return new AccountCommandException.NoPairingSharedSecret();
          // Tag 22 and tag 23 each read exactly one string, mirroring the single string write
          // emits for PairingDerivingSharedSecret and DeeplinkException.
          case 22: return new AccountCommandException.PairingDerivingSharedSecret(
              FfiConverterString.INSTANCE.read(_bb)
            );
          case 23: return new AccountCommandException.DeeplinkException(
              FfiConverterString.INSTANCE.read(_bb)
            );
          case 24: return new AccountCommandException.UserPresenceRequired();
          // Any tag outside 1 to 24, such as 0 or 25, means the bytes do not follow this layout.
          // AlignmentHolder.fail is called with a message, and null is returned if that call comes
          // back.
          default:
              AlignmentHolder.fail("invalid error enum value, something is very wrong!!");
              return null;
      }
  }

  /**
   * Writes the tag and then the payload at the buffer's current position. The buffer needs room
   * for allocationSize_I7RO_PI(value) bytes; ByteBuffer.putInt throws BufferOverflowException when
   * fewer than 4 bytes remain.
   */
  @Override
  public void write(AccountCommandException value, ByteBuffer buf) {
      if (value instanceof AccountCommandException.Internal) {
          // putInt uses the buffer's current byte order, so writer and reader must share that
          // order for getInt in read to recover the same tag.
          buf.putInt(1);
          FfiConverterString.INSTANCE.write(((AccountCommandException.Internal) value).getV1(), buf);
          return;
      }
      if (value instanceof AccountCommandException.Storage) {
          buf.putInt(2);
          FfiConverterString.INSTANCE.write(((AccountCommandException.Storage) value).getV1(), buf);
          return;
      }
      // The nested VpnApi error's own encoding follows directly after tag 3, in the layout its
      // converter defines.
      if (value instanceof AccountCommandException.VpnApi) {
          buf.putInt(3);
          FfiConverterTypeVpnApiError.INSTANCE.write(((AccountCommandException.VpnApi) value).getV1(), buf);
          return;
      }
      if (value instanceof AccountCommandException.UnexpectedVpnApiResponse) {
          buf.putInt(4);
          FfiConverterString.INSTANCE.write(((AccountCommandException.UnexpectedVpnApiResponse) value).getV1(), buf);
          return;
      }
      if (value instanceof AccountCommandException.NyxdConnectionFailure) {
          buf.putInt(5);
          FfiConverterString.INSTANCE.write(((AccountCommandException.NyxdConnectionFailure) value).getV1(), buf);
          return;
      }
      if (value instanceof AccountCommandException.NyxdQueryFailure) {
          buf.putInt(6);
          FfiConverterString.INSTANCE.write(((AccountCommandException.NyxdQueryFailure) value).getV1(), buf);
          return;
      }
      // Each payload-free variant returns right after its tag, so a reader sees exactly 4 bytes
      // for it.
      if (value instanceof AccountCommandException.AccountDoesntExistOnChain) {
          buf.putInt(7);
          return;
      }
      if (value instanceof AccountCommandException.NoAccountStored) {
          buf.putInt(8);
          return;
      }
      if (value instanceof AccountCommandException.NoDeviceStored) {
          buf.putInt(9);
          return;
      }
      if (value instanceof AccountCommandException.ExistingAccount) {
          buf.putInt(10);
          return;
      }
      if (value instanceof AccountCommandException.Offline) {
          buf.putInt(11);
          return;
      }
      if (value instanceof AccountCommandException.AccountNotDecentralised) {
          buf.putInt(12);
          return;
      }
      if (value instanceof AccountCommandException.AccountDecentralised) {
          buf.putInt(13);
          return;
      }
      if (value instanceof AccountCommandException.InsufficientFunds) {
          buf.putInt(14);
          return;
      }
      // Tags 15 to 18 resume the one-string pattern; the tag must precede the string because read
      // chooses the string reader only after decoding the tag.
      if (value instanceof AccountCommandException.ZkNymAcquisitionFailure) {
          buf.putInt(15);
          FfiConverterString.INSTANCE.write(((AccountCommandException.ZkNymAcquisitionFailure) value).getV1(), buf);
          return;
      }
      if (value instanceof AccountCommandException.InvalidMnemonic) {
          buf.putInt(16);
          FfiConverterString.INSTANCE.write(((AccountCommandException.InvalidMnemonic) value).getV1(), buf);
          return;
      }
      if (value instanceof AccountCommandException.InvalidSecret) {
          buf.putInt(17);
          FfiConverterString.INSTANCE.write(((AccountCommandException.InvalidSecret) value).getV1(), buf);
          return;
      }
      if (value instanceof AccountCommandException.InvalidPublicKey) {
          buf.putInt(18);
          FfiConverterString.INSTANCE.write(((AccountCommandException.InvalidPublicKey) value).getV1(), buf);
          return;
      }
      if (value instanceof AccountCommandException.PairingNotStarted) {
          buf.putInt(19);
          return;
      }
      if (value instanceof AccountCommandException.PairingSessionIdMismatch) {
          buf.putInt(20);
          return;
      }
      if (value instanceof AccountCommandException.NoPairingSharedSecret) {
          buf.putInt(21);
          return;
      }
      if (value instanceof AccountCommandException.PairingDerivingSharedSecret) {
          buf.putInt(22);
          FfiConverterString.INSTANCE.write(((AccountCommandException.PairingDerivingSharedSecret) value).getV1(), buf);
          return;
      }
      if (value instanceof AccountCommandException.DeeplinkException) {
          buf.putInt(23);
          FfiConverterString.INSTANCE.write(((AccountCommandException.DeeplinkException) value).getV1(), buf);
          return;
      }
      // Tag 24 is the highest in use; a new variant needs the next unused number here and the same
      // number in read and allocationSize_I7RO_PI.
      if (value instanceof AccountCommandException.UserPresenceRequired) {
          buf.putInt(24);
          return;
      }
      // A value of no known variant, null included, writes nothing before reaching this call.
      AlignmentHolder.unreachable();
  }

}
