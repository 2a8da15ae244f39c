/*
 * Reads and writes a QrUrl as a url string followed by an unsigned int session id. The layout
 * matches QrPairingConfirmation's, with the url in place of the pin code.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeQrUrl implements FfiConverterRustBuffer<QrUrl> {
  public static final FfiConverterTypeQrUrl INSTANCE = new FfiConverterTypeQrUrl();

  private FfiConverterTypeQrUrl() {}

  @Override
  public QrUrl read(ByteBuffer buf) {
    return new QrUrl(
      FfiConverterString.INSTANCE.read(buf),
      FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
      null
    );
  }

  @Override
  public long allocationSize_I7RO_PI(QrUrl value) {
        long sizeForurl = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUrl());
        long sizeForsessionId = FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getSessionId_pVg5ArA());
        
        // The sum of both field sizes, so a buffer of this length holds exactly what write puts in
        // it.
        return sizeForurl + sizeForsessionId;
  }

  @Override
  public void write(QrUrl value, ByteBuffer buf) {
       FfiConverterString.INSTANCE.write(value.getUrl(), buf);
       FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getSessionId_pVg5ArA(), buf);
  }
}
