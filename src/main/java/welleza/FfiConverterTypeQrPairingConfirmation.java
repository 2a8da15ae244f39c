/*
 * Reads and writes a QrPairingConfirmation as a pin code string followed by an unsigned int
 * session id, using the shared string and UInt converters.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeQrPairingConfirmation implements FfiConverterRustBuffer<QrPairingConfirmation> {
  public static final FfiConverterTypeQrPairingConfirmation INSTANCE = new FfiConverterTypeQrPairingConfirmation();

  private FfiConverterTypeQrPairingConfirmation() {}

  @Override
  public QrPairingConfirmation read(ByteBuffer buf) {
    // Fields are read in the order write emits them: the pin code first, then the session id.
    return new QrPairingConfirmation(
      FfiConverterString.INSTANCE.read(buf),
      FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
      null
    );
  }

  @Override
  public long allocationSize_I7RO_PI(QrPairingConfirmation value) {
        long sizeForpinCode = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPinCode());
        long sizeForsessionId = FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getSessionId_pVg5ArA());
        
        // The size is the string's encoded size plus the UInt size of the session id, which
        // matches what write produces.
        return sizeForpinCode + sizeForsessionId;
  }

  @Override
  public void write(QrPairingConfirmation value, ByteBuffer buf) {
       FfiConverterString.INSTANCE.write(value.getPinCode(), buf);
       FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getSessionId_pVg5ArA(), buf);
  }
}
