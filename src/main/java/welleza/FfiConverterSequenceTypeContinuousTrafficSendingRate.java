/*
 * Encodes a list of ContinuousTrafficSendingRate values as a 4-byte count followed by each
 * element, and decodes that layout back into a list. Per-element work goes to
 * FfiConverterTypeContinuousTrafficSendingRate. Sizing, writing and reading must agree on this
 * count-then-elements order.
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

public final class FfiConverterSequenceTypeContinuousTrafficSendingRate implements FfiConverterRustBuffer<List<? extends ContinuousTrafficSendingRate>> {
  /**
   * There is no per-instance state, so the private constructor leaves this as the only instance.
   */
  public static final FfiConverterSequenceTypeContinuousTrafficSendingRate INSTANCE = new FfiConverterSequenceTypeContinuousTrafficSendingRate();
  private FfiConverterSequenceTypeContinuousTrafficSendingRate() {
  }

  @Override
  public long allocationSize_I7RO_PI(List<? extends ContinuousTrafficSendingRate> value) {
    // An empty list sums to 0, so the result is 4, the count alone. A null list fails with
    // NullPointerException at the loop.
    ArrayList<Long> sizeForEach = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
    for (ContinuousTrafficSendingRate v : value) {
      long elementAllocationSize =
              (FfiConverterTypeContinuousTrafficSendingRate.INSTANCE.allocationSize_I7RO_PI(v));
      HashUtils.add(elementAllocationSize, sizeForEach);
    }
    // 4 extra bytes for the element count prefix
    return ByteSizeUtils.sum(sizeForEach) + 4;
  }

  @Override
  public List<ContinuousTrafficSendingRate> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
    // The unchecked raw cast turns the interface's wildcard list into
    // List<ContinuousTrafficSendingRate>.
    return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  @Override
  public List<ContinuousTrafficSendingRate> read(ByteBuffer buf) {
    // If fewer than 4 bytes remain, getInt throws BufferUnderflowException before any element is
    // read.
    int sz = buf.getInt();
    List<ContinuousTrafficSendingRate> list = new ArrayList<>(sz);
    for (int i=0; i<sz; i++) {
      list.add(FfiConverterTypeContinuousTrafficSendingRate.INSTANCE.read(buf));
    }
    return list;
  }

  @Override
  public void write(List<? extends ContinuousTrafficSendingRate> value, ByteBuffer buf) {
    Iterator iterator = ListEncoder.putSizeAndIterate(value, buf);
    while (iterator.hasNext()) {
      // The raw Iterator yields Object, so each item is cast back to the element type.
      ContinuousTrafficSendingRate item = (ContinuousTrafficSendingRate) iterator.next();
      FfiConverterTypeContinuousTrafficSendingRate.INSTANCE.write(item, buf);
    }
  }

  @Override
  public List<ContinuousTrafficSendingRate> lift(RustBuffer.ByValue buf) {
    return (List) FfiConverterRustBuffer.super.lift(buf);
  }

  @Override
  public RustBuffer.ByValue lower(List<? extends ContinuousTrafficSendingRate> value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends ContinuousTrafficSendingRate> value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }
}
