/*
 * Reads and writes a WireGuard node as four fields in order: endpoint, public key, private IPv4
 * and optional private IPv6. The endpoint is encoded here by hand, as a 4-byte length prefix
 * followed by the encoded bytes. The other three fields go through their own converters. read
 * takes the endpoint through StringConverter.readString, which must consume exactly the prefix and
 * bytes that write produces. An encoding failure on write is rethrown unchecked.
 */
package welleza;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;

import obsalor.StringConverter;

import unnamed.CharsetHolder;

public final class FfiConverterTypeWireguardNode implements FfiConverterRustBuffer<WireguardNode> {
  public static final FfiConverterTypeWireguardNode INSTANCE = new FfiConverterTypeWireguardNode();

  private FfiConverterTypeWireguardNode(){

  }
  @Override
  public long allocationSize_I7RO_PI(WireguardNode value) {
         // The endpoint is sized as a 4-byte prefix plus three bytes per char, which is an upper
         // bound rather than the exact encoded length. For example, a 10-char endpoint reserves 4
         // + 30 = 34 bytes.
         return ((4L + ((value.getEndpoint()).length() * 3L))) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPublicKey()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPrivateIpv4()) + FfiConverterOptionalTypeIpv6Addr.INSTANCE.allocationSize_I7RO_PI(value.getPrivateIpv6()) + 0;
     }

  @Override
  public WireguardNode liftFromRustBuffer(RustBuffer.ByValue value) {
       return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
     }

   @Override
   public WireguardNode read(ByteBuffer buf) {
       return new WireguardNode(
          StringConverter.readString(buf),
          FfiConverterString.INSTANCE.read(buf),
          FfiConverterString.INSTANCE.read(buf),
          FfiConverterOptionalTypeIpv6Addr.INSTANCE.read(buf)
        );
     }
@Override
public void write(WireguardNode value, ByteBuffer buf) {
    try {
      // With REPORT, malformed input makes encode throw CharacterCodingException instead of
      // substituting bytes. The returned buffer starts at position 0, so its limit is the encoded
      // byte count.
      final var byteBuf = CharsetHolder.CHARSET.newEncoder().onMalformedInput(CodingErrorAction.REPORT).encode(CharBuffer.wrap(value.getEndpoint()));
      // The prefix is the number of encoded bytes, not the number of chars. Non-ASCII endpoints
      // have more bytes than chars.
      buf.putInt(byteBuf.limit());
      buf.put(byteBuf);
      FfiConverterString.INSTANCE.write(value.getPublicKey(), buf);

      
      FfiConverterString.INSTANCE.write(value.getPrivateIpv4(), buf);

      
      FfiConverterOptionalTypeIpv6Addr.INSTANCE.write(value.getPrivateIpv6(), buf);
    } catch (CharacterCodingException e) {
      // The throw keyword tells the compiler that control ends here. sneakyThrow itself never
      // returns normally.
      throw sneakyThrow(e);
    }

    }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(WireguardNode value) {
       return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
     }

  @Override
  public WireguardNode lift(RustBuffer.ByValue value) {
       return FfiConverterRustBuffer.super.lift(value);
     }

  @Override
  public RustBuffer.ByValue lower(WireguardNode value) {
       return FfiConverterRustBuffer.super.lower(value);
     }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
       // The cast to T is erased at runtime, so the original CharacterCodingException propagates
       // unchanged.
       throw (T) thrown;
     }
}
