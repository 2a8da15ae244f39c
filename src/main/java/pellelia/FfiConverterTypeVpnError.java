/*
 * Encodes and decodes the VpnException variants as a 4-byte integer tag, numbered 1 to 34,
 * followed by that variant's payload if it has one. write picks the variant with an instanceof
 * chain and emits its tag and payload. read takes the tag back and switches on it to rebuild the
 * matching subclass. allocationSize_I7RO_PI walks the same chain and reports 4 plus the payload
 * size. Twenty-one variants carry one string handled by FfiConverterString, VpnApi nests a
 * FfiConverterTypeVpnApiError value, and the other twelve carry no payload. The tag numbers in
 * read and write must stay in step, because the tag is the only thing that tells read which
 * variant follows.
 */
package pellelia;

import java.nio.ByteBuffer;

import welleza.FfiConverterTypeVpnApiError;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeVpnError implements FfiConverterRustBuffer<VpnException> {
  /**
   * Single shared instance; the private constructor keeps other code from creating more.
   */
  public static final FfiConverterTypeVpnError INSTANCE = new FfiConverterTypeVpnError();

  private FfiConverterTypeVpnError() {
  }

  /**
   * Returns the exact byte count that write produces for the same value, so the two methods must
   * change together when a variant is added or its payload changes.
   */
  @Override
  public long allocationSize_I7RO_PI(VpnException value) {
    // Every variant carries a 4-byte tag; variants with a payload add its size.
    if (value instanceof VpnException.InternalException) {
      VpnException.InternalException obj =
          (VpnException.InternalException) value;
      // Worked example: if the string converter reports 9 bytes for the details, this returns 4 +
      // 9 = 13.
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.Initialization) {
      VpnException.Initialization obj =
          (VpnException.Initialization) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.InitLogs) {
      VpnException.InitLogs obj =
          (VpnException.InitLogs) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.Storage) {
      VpnException.Storage obj =
          (VpnException.Storage) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.NetworkConnectionException) {
      VpnException.NetworkConnectionException obj =
          (VpnException.NetworkConnectionException) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.InvalidStateException) {
      VpnException.InvalidStateException obj =
          (VpnException.InvalidStateException) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    // Payload-free variants are sized by their tag alone, because write emits only the integer for
    // them.
    if (value instanceof VpnException.NoAccountStored) {
      return 4L;
    }

    if (value instanceof VpnException.AccountNotRegistered) {
      return 4L;
    }

    if (value instanceof VpnException.FailedAccountRegistration) {
      VpnException.FailedAccountRegistration obj =
          (VpnException.FailedAccountRegistration) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.NoDeviceIdentity) {
      return 4L;
    }

    // This payload is not a string, so its size comes from the nested error converter instead.
    if (value instanceof VpnException.VpnApi) {
      VpnException.VpnApi obj =
          (VpnException.VpnApi) value;
      // For example, a nested error that the VpnApiError converter sizes at 20 bytes gives 24
      // here.
      return 4L + 
      FfiConverterTypeVpnApiError.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.UnexpectedVpnApiResponse) {
      VpnException.UnexpectedVpnApiResponse obj =
          (VpnException.UnexpectedVpnApiResponse) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.VpnApiTimeout) {
      return 4L;
    }

    if (value instanceof VpnException.InvalidMnemonic) {
      VpnException.InvalidMnemonic obj =
          (VpnException.InvalidMnemonic) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.InvalidSecret) {
      VpnException.InvalidSecret obj =
          (VpnException.InvalidSecret) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.InvalidPublicKey) {
      VpnException.InvalidPublicKey obj =
          (VpnException.InvalidPublicKey) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.PairingNotStarted) {
      return 4L;
    }

    if (value instanceof VpnException.PairingSessionIdMismatch) {
      return 4L;
    }

    if (value instanceof VpnException.NoPairingSharedSecret) {
      return 4L;
    }

    if (value instanceof VpnException.PairingDerivingSharedSecret) {
      VpnException.PairingDerivingSharedSecret obj =
          (VpnException.PairingDerivingSharedSecret) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.UnregisterDevice) {
      VpnException.UnregisterDevice obj =
          (VpnException.UnregisterDevice) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.ExistingAccount) {
      return 4L;
    }

    if (value instanceof VpnException.AccountControllerException) {
      VpnException.AccountControllerException obj =
          (VpnException.AccountControllerException) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    // HttpClient keeps its text in getV1 rather than getDetails; write uses the same getter, so
    // the sizes agree.
    if (value instanceof VpnException.HttpClient) {
      VpnException.HttpClient obj =
          (VpnException.HttpClient) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getV1());
    }

    if (value instanceof VpnException.AccountDoesntExistOnChain) {
      return 4L;
    }

    if (value instanceof VpnException.AccountNotDecentralised) {
      return 4L;
    }

    if (value instanceof VpnException.AccountDecentralised) {
      return 4L;
    }

    if (value instanceof VpnException.InsufficientFunds) {
      return 4L;
    }

    if (value instanceof VpnException.ZkNymAcquisitionFailure) {
      VpnException.ZkNymAcquisitionFailure obj =
          (VpnException.ZkNymAcquisitionFailure) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.NyxdConnectionFailure) {
      VpnException.NyxdConnectionFailure obj =
          (VpnException.NyxdConnectionFailure) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.NyxdQueryFailure) {
      VpnException.NyxdQueryFailure obj =
          (VpnException.NyxdQueryFailure) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.DeeplinkException) {
      VpnException.DeeplinkException obj =
          (VpnException.DeeplinkException) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.FetchEnvironment) {
      VpnException.FetchEnvironment obj =
          (VpnException.FetchEnvironment) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    if (value instanceof VpnException.LinkPrivyAccount) {
      VpnException.LinkPrivyAccount obj =
          (VpnException.LinkPrivyAccount) value;
      return 4L + 
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getDetails());
    }

    // Reached when value matches none of the checks above, which includes a null value because
    // instanceof is false for null.
    AlignmentHolder.noBranchMatched();
    // Returned only if the call above comes back normally, reporting that nothing would be
    // written.
    return 0L;
  }

  @Override
  public VpnException liftFromRustBuffer(RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  /**
   * Consumes the tag and then exactly the payload bytes of the chosen variant, leaving buf
   * positioned just after this error so a following value can be read.
   */
  @Override
  public VpnException read(ByteBuffer buf) {
    // Reads four bytes at the current position in the buffer's byte order and advances past them;
    // any payload starts right after.
    int index = buf.getInt();
    // Example: a tag of 11 selects VpnApi, whose details are decoded from the following bytes by
    // FfiConverterTypeVpnApiError, while a tag of 7 yields NoAccountStored and consumes nothing
    // more.
    switch (index) {
      // Tag 1 is followed by one string, read from the bytes right after the tag.
      case 1: return new VpnException.InternalException(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 2: return new VpnException.Initialization(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 3: return new VpnException.InitLogs(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 4: return new VpnException.Storage(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 5: return new VpnException.NetworkConnectionException(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 6: return new VpnException.InvalidStateException(
        FfiConverterString.INSTANCE.read(buf)
        );
      // Tags for payload-free variants build the object with no further reads, matching write,
      // which puts only the integer for them.
      case 7: return new VpnException.NoAccountStored();
      case 8: return new VpnException.AccountNotRegistered();
      case 9: return new VpnException.FailedAccountRegistration(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 10: return new VpnException.NoDeviceIdentity();
      case 11: return new VpnException.VpnApi(
        FfiConverterTypeVpnApiError.INSTANCE.read(buf)
        );
      case 12: return new VpnException.UnexpectedVpnApiResponse(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 13: return new VpnException.VpnApiTimeout();
      case 14: return new VpnException.InvalidMnemonic(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 15: return new VpnException.InvalidSecret(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 16: return new VpnException.InvalidPublicKey(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 17: return new VpnException.PairingNotStarted();
      case 18: return new VpnException.PairingSessionIdMismatch();
      case 19: return new VpnException.NoPairingSharedSecret();
      case 20: return new VpnException.PairingDerivingSharedSecret(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 21: return new VpnException.UnregisterDevice(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 22: return new VpnException.ExistingAccount();
      case 23: return new VpnException.AccountControllerException(
        FfiConverterString.INSTANCE.read(buf)
        );
      // The single string read here becomes the HttpClient value that write takes back out through
      // getV1.
      case 24: return new VpnException.HttpClient(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 25: return new VpnException.AccountDoesntExistOnChain();
      case 26: return new VpnException.AccountNotDecentralised();
      case 27: return new VpnException.AccountDecentralised();
      case 28: return new VpnException.InsufficientFunds();
      case 29: return new VpnException.ZkNymAcquisitionFailure(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 30: return new VpnException.NyxdConnectionFailure(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 31: return new VpnException.NyxdQueryFailure(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 32: return new VpnException.DeeplinkException(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 33: return new VpnException.FetchEnvironment(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 34: return new VpnException.LinkPrivyAccount(
        FfiConverterString.INSTANCE.read(buf)
        );
      // Any tag outside 1 to 34, such as 0, a negative number or 35, lands here after only the
      // four tag bytes have been consumed.
      default:
        AlignmentHolder.fail("invalid error enum value, something is very wrong!!");
        // Only reached if AlignmentHolder.fail returns normally; the caller then receives null
        // instead of a VpnException.
        return null;
    }
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(VpnException value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  /**
   * Writes at buf's current position, which must have room for the size reported by
   * allocationSize_I7RO_PI for this same value.
   */
  @Override
  public void write(VpnException value, ByteBuffer buf) {
    if (value instanceof VpnException.InternalException) {
      VpnException.InternalException obj =
        (VpnException.InternalException) value;
      // The tag goes first so that read can switch on it before touching the payload; each number
      // here must equal the case label that rebuilds this variant in read.
      buf.putInt(1);
      // The details string follows the tag directly with no padding, matching the 4 + string size
      // counted above.
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      // Returning right after the match keeps later branches from appending a second tag.
      return;
    }

    if (value instanceof VpnException.Initialization) {
      VpnException.Initialization obj =
        (VpnException.Initialization) value;
      buf.putInt(2);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.InitLogs) {
      VpnException.InitLogs obj =
        (VpnException.InitLogs) value;
      buf.putInt(3);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.Storage) {
      VpnException.Storage obj =
        (VpnException.Storage) value;
      buf.putInt(4);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.NetworkConnectionException) {
      VpnException.NetworkConnectionException obj =
        (VpnException.NetworkConnectionException) value;
      buf.putInt(5);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.InvalidStateException) {
      VpnException.InvalidStateException obj =
        (VpnException.InvalidStateException) value;
      buf.putInt(6);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    // No payload follows, so this variant takes exactly 4 bytes.
    if (value instanceof VpnException.NoAccountStored) {
      buf.putInt(7);
      return;
    }

    if (value instanceof VpnException.AccountNotRegistered) {
      buf.putInt(8);
      return;
    }

    if (value instanceof VpnException.FailedAccountRegistration) {
      VpnException.FailedAccountRegistration obj =
        (VpnException.FailedAccountRegistration) value;
      buf.putInt(9);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.NoDeviceIdentity) {
      buf.putInt(10);
      return;
    }

    if (value instanceof VpnException.VpnApi) {
      VpnException.VpnApi obj =
        (VpnException.VpnApi) value;
      buf.putInt(11);
      // The nested error is written by its own converter directly after tag 11, the same converter
      // read uses for that tag.
      FfiConverterTypeVpnApiError.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.UnexpectedVpnApiResponse) {
      VpnException.UnexpectedVpnApiResponse obj =
        (VpnException.UnexpectedVpnApiResponse) value;
      buf.putInt(12);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.VpnApiTimeout) {
      buf.putInt(13);
      return;
    }

    if (value instanceof VpnException.InvalidMnemonic) {
      VpnException.InvalidMnemonic obj =
        (VpnException.InvalidMnemonic) value;
      buf.putInt(14);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.InvalidSecret) {
      VpnException.InvalidSecret obj =
        (VpnException.InvalidSecret) value;
      buf.putInt(15);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.InvalidPublicKey) {
      VpnException.InvalidPublicKey obj =
        (VpnException.InvalidPublicKey) value;
      buf.putInt(16);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.PairingNotStarted) {
      buf.putInt(17);
      return;
    }

    if (value instanceof VpnException.PairingSessionIdMismatch) {
      buf.putInt(18);
      return;
    }

    if (value instanceof VpnException.NoPairingSharedSecret) {
      buf.putInt(19);
      return;
    }

    if (value instanceof VpnException.PairingDerivingSharedSecret) {
      VpnException.PairingDerivingSharedSecret obj =
        (VpnException.PairingDerivingSharedSecret) value;
      buf.putInt(20);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.UnregisterDevice) {
      VpnException.UnregisterDevice obj =
        (VpnException.UnregisterDevice) value;
      buf.putInt(21);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.ExistingAccount) {
      buf.putInt(22);
      return;
    }

    if (value instanceof VpnException.AccountControllerException) {
      VpnException.AccountControllerException obj =
        (VpnException.AccountControllerException) value;
      buf.putInt(23);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.HttpClient) {
      VpnException.HttpClient obj =
        (VpnException.HttpClient) value;
      buf.putInt(24);
      // The string comes from getV1, the same getter the size method uses for HttpClient.
      FfiConverterString.INSTANCE.write(
      obj.getV1(), buf);
      return;
    }

    // Tags 25 to 28 are payload-free and stay single integers, like tag 7.
    if (value instanceof VpnException.AccountDoesntExistOnChain) {
      buf.putInt(25);
      return;
    }

    if (value instanceof VpnException.AccountNotDecentralised) {
      buf.putInt(26);
      return;
    }

    if (value instanceof VpnException.AccountDecentralised) {
      buf.putInt(27);
      return;
    }

    if (value instanceof VpnException.InsufficientFunds) {
      buf.putInt(28);
      return;
    }

    if (value instanceof VpnException.ZkNymAcquisitionFailure) {
      VpnException.ZkNymAcquisitionFailure obj =
        (VpnException.ZkNymAcquisitionFailure) value;
      buf.putInt(29);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.NyxdConnectionFailure) {
      VpnException.NyxdConnectionFailure obj =
        (VpnException.NyxdConnectionFailure) value;
      buf.putInt(30);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.NyxdQueryFailure) {
      VpnException.NyxdQueryFailure obj =
        (VpnException.NyxdQueryFailure) value;
      buf.putInt(31);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.DeeplinkException) {
      VpnException.DeeplinkException obj =
        (VpnException.DeeplinkException) value;
      buf.putInt(32);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    if (value instanceof VpnException.FetchEnvironment) {
      VpnException.FetchEnvironment obj =
        (VpnException.FetchEnvironment) value;
      buf.putInt(33);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    // Tag 34 is the highest number this converter writes or accepts in read.
    if (value instanceof VpnException.LinkPrivyAccount) {
      VpnException.LinkPrivyAccount obj =
        (VpnException.LinkPrivyAccount) value;
      buf.putInt(34);
      FfiConverterString.INSTANCE.write(
      obj.getDetails(), buf);
      return;
    }

    // With no match, including a null value, no tag or payload is written before this call.
    AlignmentHolder.noBranchMatched();
  }

  /**
   * Both lift and lower defer to the interface defaults, so they share the tag layout defined by
   * read and write here.
   */
  @Override
  public VpnException lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public RustBuffer.ByValue lower(VpnException value) {
    return FfiConverterRustBuffer.super.lower(value);
  }
}
