/*
 * Reads and writes a list of DnsFallback values in a layout of a 4-byte count followed by each
 * element in order. FfiConverterTypeDnsFallback encodes and sizes each element.
 * allocationSize_I7RO_PI must match what write emits.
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

public final class FfiConverterSequenceTypeDnsFallback implements FfiConverterRustBuffer<List<DnsFallback>> {
  /**
   * Stateless singleton; the constructor is private.
   */
  public static final FfiConverterSequenceTypeDnsFallback INSTANCE = new FfiConverterSequenceTypeDnsFallback();
  private FfiConverterSequenceTypeDnsFallback() {
  }

  @Override
  public long allocationSize_I7RO_PI(List<DnsFallback> value) {
    // For example, two elements sized 8 and 20 sum to 28, and the count prefix makes it 32.
    ArrayList<Long> sizeForEach = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
    for (DnsFallback v : value) {
      long elementAllocationSize =
              (FfiConverterTypeDnsFallback.INSTANCE.allocationSize_I7RO_PI(v));
      HashUtils.add(elementAllocationSize, sizeForEach);
    }
    // 4 extra bytes for the element count prefix
    return ByteSizeUtils.sum(sizeForEach) + 4;
  }

  @Override
  public List<DnsFallback> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
    // No cast is needed here, because the type argument is already List<DnsFallback> rather than a
    // wildcard list.
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  @Override
  public List<DnsFallback> read(ByteBuffer buf) {
    // A zero count returns an empty list; a negative one throws IllegalArgumentException from the
    // ArrayList constructor.
    int sz = buf.getInt();
    List<DnsFallback> list = new ArrayList<>(sz);
    for (int i=0; i<sz; i++) {
      list.add(FfiConverterTypeDnsFallback.INSTANCE.read(buf));
    }
    return list;
  }

  @Override
  public void write(List<DnsFallback> value, ByteBuffer buf) {
    Iterator iterator = ListEncoder.putSizeAndIterate(value, buf);
    while (iterator.hasNext()) {
      // Elements are written in iteration order, which read relies on to rebuild the list.
      DnsFallback item = (DnsFallback) iterator.next();
      FfiConverterTypeDnsFallback.INSTANCE.write(item, buf);
    }
  }

  @Override
  public List<DnsFallback> lift(RustBuffer.ByValue buf) {
    return FfiConverterRustBuffer.super.lift(buf);
  }

  @Override
  public RustBuffer.ByValue lower(List<DnsFallback> value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(List<DnsFallback> value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }
}
