/*
 * Encodes an optional PersistedClientConfig field by field. After a presence byte comes the
 * clientId, as a 4-byte length and its UTF-8 bytes. Then come the bridges and extraBridges lists,
 * each as a 4-byte count followed by every element written by BridgeTypeConverter. read decodes
 * the fields in that same order through StringConverter and BridgeListConverter, so the writer,
 * the reader and the size estimate must change together.
 */
package welleza;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import obsalor.BridgeListConverter;
import obsalor.BridgeTypeConverter;
import obsalor.StringConverter;

import unnamed.BridgeType;
import unnamed.ByteSizeUtils;
import unnamed.CharsetHolder;
import unnamed.CollectionUtils;
import unnamed.ListUtils;
import unnamed.PersistedClientConfig;

public final class FfiConverterOptionalTypePersistedClientConfig implements FfiConverterRustBuffer<PersistedClientConfig> {
  public static final FfiConverterOptionalTypePersistedClientConfig INSTANCE = new FfiConverterOptionalTypePersistedClientConfig();

  private FfiConverterOptionalTypePersistedClientConfig() {
  }

  public long allocationSize_I7RO_PI(final PersistedClientConfig value) {
    if (value == null) {
      return 1L;
    }
    // Worst-case UTF-8 size of the string plus its length prefix
    long clientIdSize = value.clientId.length() * 3L + 4L;
    ArrayList bridges = value.bridges;
    ArrayList bridgeSizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(bridges, 10));
    for (int i = 0; i < bridges.size(); i++) {
      ListUtils.add(BridgeTypeConverter.allocationSize((BridgeType) bridges.get(i)), bridgeSizes);
    }
    // Each list adds its element sizes plus a 4-byte count. For clientId "abc" with both lists
    // empty, clientIdSize is 3*3+4 = 13, bridgesSize is 0+4+13 = 17, and the final result is
    // 0+4+17+1 = 22.
    long bridgesSize = ByteSizeUtils.sum(bridgeSizes) + 4L + clientIdSize;
    ArrayList extraBridges = value.extraBridges;
    ArrayList extraBridgeSizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(extraBridges, 10));
    for (int i = 0; i < extraBridges.size(); i++) {
      ListUtils.add(BridgeTypeConverter.allocationSize((BridgeType) extraBridges.get(i)), extraBridgeSizes);
    }
    // The trailing 1 is the presence tag, which write emits first.
    return ByteSizeUtils.sum(extraBridgeSizes) + 4L + bridgesSize + 1L;
  }

  public PersistedClientConfig lift(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.lift(rbuf);
  }

  public PersistedClientConfig liftFromRustBuffer(final RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  public PersistedClientConfig read(final ByteBuffer buf) {
    if (buf.get() == (byte)0) {
        return null;
    }
    // The argument order mirrors write: the string is read first, then bridges, then extraBridges.
    return new PersistedClientConfig(StringConverter.readString(buf), BridgeListConverter.readBridgeList(buf), BridgeListConverter.readBridgeList(buf));
  }

  public void write(final PersistedClientConfig value, final ByteBuffer buf) {
    try {
      if (value == null) {
        buf.put((byte) 0);
        return;
      }
      buf.put((byte) 1);
      CharsetEncoder encoder = CharsetHolder.UTF_8.newEncoder();
      // With REPORT, malformed input makes encode throw CharacterCodingException instead of
      // substituting characters.
      encoder.onMalformedInput(CodingErrorAction.REPORT);
      ByteBuffer encoded = encoder.encode(CharBuffer.wrap(value.clientId));
      // The prefix is the encoded byte count, not the character count, because non-ASCII
      // characters take several bytes.
      buf.putInt(encoded.limit());
      buf.put(encoded);
      ArrayList bridges = value.bridges;
      buf.putInt(bridges.size());
      for (int i = 0; i < bridges.size(); i++) {
        BridgeTypeConverter.write((BridgeType) bridges.get(i), buf);
      }
      ArrayList extraBridges = value.extraBridges;
      buf.putInt(extraBridges.size());
      for (int i = 0; i < extraBridges.size(); i++) {
        BridgeTypeConverter.write((BridgeType) extraBridges.get(i), buf);
      }
    } catch (CharacterCodingException e) {
      // Writing this as a throw lets the compiler treat the branch as ending, while the checked
      // exception itself propagates unchanged.
      throw sneakyThrow(e);
    }
  }

  public RustBuffer.ByValue lower(final PersistedClientConfig value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(final PersistedClientConfig value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and erased at run time, so the cast has
    // no effect and the original exception is thrown as-is.
    throw (T) thrown;
  }

}
