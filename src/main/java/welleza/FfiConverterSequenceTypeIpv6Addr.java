/*
 * Turns a list of String values into a 4-byte count followed by each string, and back again;
 * FfiConverterString handles each element. The layout is identical to
 * FfiConverterSequenceTypeIpv4Addr, so the two converters produce interchangeable bytes.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pellelia.ListEncoder;

import unnamed.ByteSizeUtils;
import unnamed.HashUtils;
import unnamed.CollectionUtils;

public final class FfiConverterSequenceTypeIpv6Addr implements FfiConverterRustBuffer<List<String>> {
  /**
   * This is a stateless singleton with a private constructor.
   */
  public static final FfiConverterSequenceTypeIpv6Addr INSTANCE = new FfiConverterSequenceTypeIpv6Addr();
  private FfiConverterSequenceTypeIpv6Addr() {
  }

  @Override
  public long allocationSize_I7RO_PI(List<String> value) {
    // For example, an empty list gives 4, and one string sized 20 gives 24.
    ArrayList<Long> sizeForEach = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
    for (String v : value) {
      long elementAllocationSize =
              (FfiConverterString.INSTANCE.allocationSize_I7RO_PI(v));
      HashUtils.add(elementAllocationSize, sizeForEach);
    }
    // 4 extra bytes for the element count prefix
    return ByteSizeUtils.sum(sizeForEach) + 4;
  }

  @Override
  public List<String> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
    // The type argument is already List<String>, so no cast is needed.
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  @Override
  public List<String> read(ByteBuffer buf) {
    // A count of 0 returns an empty list; a negative count makes the ArrayList constructor throw
    // IllegalArgumentException.
    int sz = buf.getInt();
    List<String> list = new ArrayList<>(sz);
    for (int i=0; i<sz; i++) {
      // Each read advances buf, so strings come back in the order they were written.
      list.add(FfiConverterString.INSTANCE.read(buf));
    }
    return list;
  }

  @Override
  public void write(List<String> value, ByteBuffer buf) {
    Iterator iterator = ListEncoder.putSizeAndIterate(value, buf);
    while (iterator.hasNext()) {
      String item = (String) iterator.next();
      // Each string's bytes directly follow the previous string's bytes.
      FfiConverterString.INSTANCE.write(item, buf);
    }
  }

  @Override
  public List<String> lift(RustBuffer.ByValue buf) {
    return FfiConverterRustBuffer.super.lift(buf);
  }

  @Override
  public RustBuffer.ByValue lower(List<String> value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(List<String> value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }
}
