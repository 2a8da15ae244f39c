/*
 * Moves a list of GatewayFilter values to and from a byte layout made of a 4-byte count followed
 * by the elements. FfiConverterTypeGatewayFilter encodes and sizes each element. read expects
 * exactly what write emits, in the same order.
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

public final class FfiConverterSequenceTypeGatewayFilter implements FfiConverterRustBuffer<List<? extends GatewayFilter>> {
  /**
   * This is a single shared instance with no fields.
   */
  public static final FfiConverterSequenceTypeGatewayFilter INSTANCE = new FfiConverterSequenceTypeGatewayFilter();
  private FfiConverterSequenceTypeGatewayFilter() {
  }

  @Override
  public long allocationSize_I7RO_PI(List<? extends GatewayFilter> value) {
    // For example, elements of 5, 9 and 12 bytes sum to 26, and the count prefix brings it to 30.
    ArrayList<Long> sizeForEach = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
    for (GatewayFilter v : value) {
      long elementAllocationSize =
              (FfiConverterTypeGatewayFilter.INSTANCE.allocationSize_I7RO_PI(v));
      HashUtils.add(elementAllocationSize, sizeForEach);
    }
    // 4 extra bytes for the element count prefix
    return ByteSizeUtils.sum(sizeForEach) + 4;
  }

  @Override
  public List<GatewayFilter> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
    // The raw List cast turns the inherited wildcard list into List<GatewayFilter>; it is
    // unchecked.
    return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  @Override
  public List<GatewayFilter> read(ByteBuffer buf) {
    // A count of 0 returns an empty list; a negative count throws IllegalArgumentException from
    // the ArrayList constructor.
    int sz = buf.getInt();
    List<GatewayFilter> list = new ArrayList<>(sz);
    for (int i=0; i<sz; i++) {
      list.add(FfiConverterTypeGatewayFilter.INSTANCE.read(buf));
    }
    return list;
  }

  @Override
  public void write(List<? extends GatewayFilter> value, ByteBuffer buf) {
    Iterator iterator = ListEncoder.putSizeAndIterate(value, buf);
    while (iterator.hasNext()) {
      // The raw Iterator yields Object, so each item is cast back to GatewayFilter.
      GatewayFilter item = (GatewayFilter) iterator.next();
      FfiConverterTypeGatewayFilter.INSTANCE.write(item, buf);
    }
  }

  @Override
  public List<GatewayFilter> lift(RustBuffer.ByValue buf) {
    // The cast here matches the one in liftFromRustBuffer.
    return (List) FfiConverterRustBuffer.super.lift(buf);
  }

  @Override
  public RustBuffer.ByValue lower(List<? extends GatewayFilter> value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends GatewayFilter> value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }
}
