/*
 * Converts BridgeAddress records to and from a byte buffer as listen address, remote address and
 * transport, in that order. write encodes each string with the charset from CharsetHolder and puts
 * a four-byte byte-length prefix before the bytes. read decodes the two strings with
 * StringConverter and the transport with FfiConverterTypeBridgeTransport. allocationSize_I7RO_PI
 * is an estimate at three bytes per char, not an exact count.
 */
package welleza;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import obsalor.StringConverter;

import unnamed.CharsetHolder;

public final class FfiConverterTypeBridgeAddress implements FfiConverterRustBuffer<BridgeAddress> {
   public static final FfiConverterTypeBridgeAddress INSTANCE = new FfiConverterTypeBridgeAddress();

   private FfiConverterTypeBridgeAddress() {
   }

   @Override
   public BridgeAddress liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public BridgeAddress read(ByteBuffer buf) {
      // Java evaluates constructor arguments left to right, so the two string reads and the
      // transport read consume the buffer in the order write emitted them.
      return new BridgeAddress(StringConverter.read(buf), StringConverter.read(buf),
            FfiConverterTypeBridgeTransport.INSTANCE.read(buf));
   }

   @Override
   public void write(BridgeAddress value, ByteBuffer buf) {
      try {
         Charset charset = CharsetHolder.CHARSET;
         CodingErrorAction action = CodingErrorAction.REPORT;
         // Each string gets a fresh encoder because CharsetEncoder instances carry state between
         // calls. REPORT makes malformed input throw rather than be replaced.
         CharsetEncoder listenEncoder = charset.newEncoder();
         listenEncoder.onMalformedInput(action);
         ByteBuffer listenBytes = listenEncoder.encode(CharBuffer.wrap(value.getListenAddr()));
         // encode returns a buffer positioned at 0 with its limit at the encoded byte count, so
         // limit() is the byte length written as the prefix.
         buf.putInt(listenBytes.limit());
         buf.put(listenBytes);
         CharsetEncoder remoteEncoder = charset.newEncoder();
         remoteEncoder.onMalformedInput(action);
         ByteBuffer remoteBytes = remoteEncoder.encode(CharBuffer.wrap(value.getRemoteAddr()));
         buf.putInt(remoteBytes.limit());
         buf.put(remoteBytes);
         FfiConverterTypeBridgeTransport.INSTANCE.write(value.getTransport(), buf);
      } catch (Throwable thrown) {
         // Encoding failures are checked CharacterCodingException instances. They are rethrown
         // unchanged even though write declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public long allocationSize_I7RO_PI(BridgeAddress value) {
      // Each string takes at most three bytes per char plus a four-byte length prefix
      long listenSize = value.getListenAddr().length() * 3L + 4L;
      // For example, a 10-char listen address and a 5-char remote address give 34 plus 19 bytes,
      // and the transport's 4-byte tag brings the total to 57.
      long addressesSize = value.getRemoteAddr().length() * 3L + 4L + listenSize;
      return FfiConverterTypeBridgeTransport.INSTANCE.allocationSize_I7RO_PI(value.getTransport()) + addressesSize;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(BridgeAddress value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(BridgeAddress value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public BridgeAddress lift(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.lift(rbuf);
   }

   // Rethrows checked encoding errors unchanged
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time. The RuntimeException return
      // type lets callers write throw sneakyThrow(...), so the compiler treats that branch as
      // ending.
      throw (T) thrown;
   }
}
