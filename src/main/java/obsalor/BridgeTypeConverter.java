/*
 * Encodes one BridgeType into a ByteBuffer and computes a byte bound for that value, using the
 * layout BridgeListConverter reads back. write emits a four-byte variant tag (1, 2 or 3) and a
 * four-byte item count. Each item follows as a four-byte byte length plus its bytes in
 * CharsetHolder.charset, then the variant's remaining strings, with a 0/1 flag byte before each
 * optional one. serializedSize walks the same fields in the same order, adding a per-field bound,
 * so the two methods must list identical fields. Both methods send unmatched subtypes to
 * AlignmentHolder.reportUnmatchedBranch.
 */
package obsalor;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.AlignmentHolder;
import unnamed.BridgeType;
import unnamed.BridgeTypeComplex;
import unnamed.BridgeTypeComplexData;
import unnamed.BridgeTypeSimple;
import unnamed.BridgeTypeSimpleData;
import unnamed.BridgeTypeWithOptional;
import unnamed.BridgeTypeWithOptionalData;
import unnamed.ByteSizeUtils;
import unnamed.CharsetHolder;
import unnamed.CollectionUtils;
import unnamed.SumUtils;

public abstract class BridgeTypeConverter {
  /**
   * The caller must supply enough remaining space, because ByteBuffer.put throws
   * BufferOverflowException otherwise. A CharacterCodingException thrown partway leaves the
   * earlier fields already written.
   */
  public static void write(BridgeType value, ByteBuffer buf) throws CharacterCodingException {
    if (value instanceof BridgeTypeSimple) {
      buf.putInt(1);
      BridgeTypeSimpleData bridgeTypeSimpleData = ((BridgeTypeSimple) value).data;
      ArrayList list = bridgeTypeSimpleData.items;
      buf.putInt(list.size());
      for (Object item : list) {
        // Each string gets its own encoder. With REPORT, malformed input such as an unpaired
        // surrogate makes encode throw CharacterCodingException instead of substituting
        // characters.
        CharsetEncoder encoder = CharsetHolder.charset.newEncoder();
        encoder.onMalformedInput(CodingErrorAction.REPORT);
        ByteBuffer encoded = encoder.encode(CharBuffer.wrap((String) item));
        // The prefix is the encoded byte count (the limit of the result), not the char count, so
        // multi-byte characters are measured correctly.
        buf.putInt(encoded.limit());
        buf.put(encoded);
      }
      String label = bridgeTypeSimpleData.label;
      // A null label writes only the 0 flag byte, so the reader skips the string.
      if (label == null) {
        buf.put((byte) 0);
      } else {
        buf.put((byte) 1);
        CharsetEncoder encoder = CharsetHolder.charset.newEncoder();
        encoder.onMalformedInput(CodingErrorAction.REPORT);
        ByteBuffer encoded = encoder.encode(CharBuffer.wrap(label));
        buf.putInt(encoded.limit());
        buf.put(encoded);
      }
      // The name is required: a null name reaches CharBuffer.wrap and throws NullPointerException.
      CharsetEncoder encoder = CharsetHolder.charset.newEncoder();
      encoder.onMalformedInput(CodingErrorAction.REPORT);
      ByteBuffer encoded = encoder.encode(CharBuffer.wrap(bridgeTypeSimpleData.name));
      buf.putInt(encoded.limit());
      buf.put(encoded);
    } else if (value instanceof BridgeTypeWithOptional) {
      // Variant 2 is written exactly like variant 1; only the tag differs.
      buf.putInt(2);
      BridgeTypeWithOptionalData bridgeTypeWithOptionalData = ((BridgeTypeWithOptional) value).data;
      ArrayList list = bridgeTypeWithOptionalData.items;
      buf.putInt(list.size());
      for (Object item : list) {
        CharsetEncoder encoder = CharsetHolder.charset.newEncoder();
        encoder.onMalformedInput(CodingErrorAction.REPORT);
        ByteBuffer encoded = encoder.encode(CharBuffer.wrap((String) item));
        buf.putInt(encoded.limit());
        buf.put(encoded);
      }
      String label = bridgeTypeWithOptionalData.label;
      if (label == null) {
        buf.put((byte) 0);
      } else {
        buf.put((byte) 1);
        CharsetEncoder encoder = CharsetHolder.charset.newEncoder();
        encoder.onMalformedInput(CodingErrorAction.REPORT);
        ByteBuffer encoded = encoder.encode(CharBuffer.wrap(label));
        buf.putInt(encoded.limit());
        buf.put(encoded);
      }
      CharsetEncoder encoder = CharsetHolder.charset.newEncoder();
      encoder.onMalformedInput(CodingErrorAction.REPORT);
      ByteBuffer encoded = encoder.encode(CharBuffer.wrap(bridgeTypeWithOptionalData.name));
      buf.putInt(encoded.limit());
      buf.put(encoded);
    } else if (value instanceof BridgeTypeComplex) {
      // Variant 3 writes items, title, optional subtitle, code and optional note, matching case 3
      // of readBridgeList.
      buf.putInt(3);
      BridgeTypeComplexData bridgeTypeComplexData = ((BridgeTypeComplex) value).data;
      ArrayList list = bridgeTypeComplexData.items;
      buf.putInt(list.size());
      for (Object item : list) {
        CharsetEncoder encoder = CharsetHolder.charset.newEncoder();
        encoder.onMalformedInput(CodingErrorAction.REPORT);
        ByteBuffer encoded = encoder.encode(CharBuffer.wrap((String) item));
        buf.putInt(encoded.limit());
        buf.put(encoded);
      }
      CharsetEncoder titleEncoder = CharsetHolder.charset.newEncoder();
      titleEncoder.onMalformedInput(CodingErrorAction.REPORT);
      ByteBuffer encodedTitle = titleEncoder.encode(CharBuffer.wrap(bridgeTypeComplexData.title));
      buf.putInt(encodedTitle.limit());
      buf.put(encodedTitle);
      String subtitle = bridgeTypeComplexData.subtitle;
      if (subtitle == null) {
        buf.put((byte) 0);
      } else {
        buf.put((byte) 1);
        CharsetEncoder encoder = CharsetHolder.charset.newEncoder();
        encoder.onMalformedInput(CodingErrorAction.REPORT);
        ByteBuffer encoded = encoder.encode(CharBuffer.wrap(subtitle));
        buf.putInt(encoded.limit());
        buf.put(encoded);
      }
      CharsetEncoder codeEncoder = CharsetHolder.charset.newEncoder();
      codeEncoder.onMalformedInput(CodingErrorAction.REPORT);
      ByteBuffer encodedCode = codeEncoder.encode(CharBuffer.wrap(bridgeTypeComplexData.code));
      buf.putInt(encodedCode.limit());
      buf.put(encodedCode);
      String note = bridgeTypeComplexData.note;
      if (note == null) {
        buf.put((byte) 0);
        // Note is the last field, so returning after its absent flag ends the value.
        return;
      }
      buf.put((byte) 1);
      CharsetEncoder encoder = CharsetHolder.charset.newEncoder();
      encoder.onMalformedInput(CodingErrorAction.REPORT);
      ByteBuffer encoded = encoder.encode(CharBuffer.wrap(note));
      buf.putInt(encoded.limit());
      buf.put(encoded);
    } else {
      // Nothing is written for an unknown subtype, not even a tag.
      AlignmentHolder.reportUnmatchedBranch();
    }
  }

  // Name the converters call serializedSize by.
  public static long allocationSize(BridgeType value) {
    return serializedSize(value);
  }

  // Upper bound of the serialized size: each string takes at most three bytes per char
  // plus a four-byte length, an optional one adds a one-byte flag, the variant tag four bytes.
  public static long serializedSize(BridgeType value) {
    // Example: items ["ab"], label null and name "xyz". The item adds 2*3+4 = 10, the count brings
    // the total to 14, and the absent label flag brings it to 15. The result is 3*3+4 + 15 + 4 =
    // 32.
    if (value instanceof BridgeTypeSimple) {
      BridgeTypeSimpleData bridgeTypeSimpleData = ((BridgeTypeSimple) value).data;
      ArrayList items = bridgeTypeSimpleData.items;
      ArrayList sizes = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
      for (Object item : items) {
        ByteSizeUtils.addSize(((String) item).length() * 3L + 4L, sizes);
      }
      // This + 4 is the item count; the final + 4 on the return line is the variant tag.
      long total = SumUtils.sum(sizes) + 4L;
      String label = bridgeTypeSimpleData.label;
      // Example: a five-char label adds 5*3+5 = 20, while a null label adds 1.
      total += label != null ? label.length() * 3L + 5L : 1L;
      return bridgeTypeSimpleData.name.length() * 3L + 4L + total + 4L;
    }
    if (value instanceof BridgeTypeWithOptional) {
      BridgeTypeWithOptionalData bridgeTypeWithOptionalData = ((BridgeTypeWithOptional) value).data;
      ArrayList items = bridgeTypeWithOptionalData.items;
      ArrayList sizes = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
      for (Object item : items) {
        ByteSizeUtils.addSize(((String) item).length() * 3L + 4L, sizes);
      }
      long total = SumUtils.sum(sizes) + 4L;
      String label = bridgeTypeWithOptionalData.label;
      // This is the same bound as variant 1, since the written layout is identical.
      total += label != null ? label.length() * 3L + 5L : 1L;
      return bridgeTypeWithOptionalData.name.length() * 3L + 4L + total + 4L;
    }
    if (value instanceof BridgeTypeComplex) {
      BridgeTypeComplexData bridgeTypeComplexData = ((BridgeTypeComplex) value).data;
      ArrayList items = bridgeTypeComplexData.items;
      ArrayList sizes = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
      for (Object item : items) {
        ByteSizeUtils.addSize(((String) item).length() * 3L + 4L, sizes);
      }
      long total = SumUtils.sum(sizes) + 4L;
      total += bridgeTypeComplexData.title.length() * 3L + 4L;
      String subtitle = bridgeTypeComplexData.subtitle;
      total += subtitle == null ? 1L : subtitle.length() * 3L + 5L;
      total += bridgeTypeComplexData.code.length() * 3L + 4L;
      String note = bridgeTypeComplexData.note;
      total += note != null ? note.length() * 3L + 5L : 1L;
      // Example: no items, title "t", subtitle null, code "c" and note null give 4 + 7 + 1 + 7 + 1
      // = 20, plus the tag for 24.
      return total + 4L;
    }
    AlignmentHolder.reportUnmatchedBranch();
    // A zero size is returned after reporting an unknown subtype.
    return 0L;
  }
}
