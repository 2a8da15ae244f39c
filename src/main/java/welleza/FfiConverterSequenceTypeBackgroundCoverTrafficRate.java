/*
 * Turns a list of BackgroundCoverTrafficRate values into bytes and back: a 4-byte element count,
 * then each element in list order, each handled by FfiConverterTypeBackgroundCoverTrafficRate.
 * allocationSize_I7RO_PI sizes that layout, write fills it, and read consumes it in the same
 * order.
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

public final class FfiConverterSequenceTypeBackgroundCoverTrafficRate implements FfiConverterRustBuffer<List<? extends BackgroundCoverTrafficRate>> {
  /**
   * The class has no instance fields, so this one shared instance serves every caller.
   */
  public static final FfiConverterSequenceTypeBackgroundCoverTrafficRate INSTANCE = new FfiConverterSequenceTypeBackgroundCoverTrafficRate();
  private FfiConverterSequenceTypeBackgroundCoverTrafficRate() {
  }

  @Override
  public long allocationSize_I7RO_PI(List<? extends BackgroundCoverTrafficRate> value) {
    // Sizes are gathered per element and then summed. For example, three elements of 12 bytes each
    // give 36, and adding 4 makes 40.
    ArrayList<Long> sizeForEach = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
    for (BackgroundCoverTrafficRate v : value) {
      long elementAllocationSize =
              (FfiConverterTypeBackgroundCoverTrafficRate.INSTANCE.allocationSize_I7RO_PI(v));
      HashUtils.add(elementAllocationSize, sizeForEach);
    }
    // 4 extra bytes for the element count prefix
    return ByteSizeUtils.sum(sizeForEach) + 4;
  }

  @Override
  public List<BackgroundCoverTrafficRate> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
    // The raw List cast narrows the inherited wildcard list type to
    // List<BackgroundCoverTrafficRate>; the cast is unchecked.
    return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  @Override
  public List<BackgroundCoverTrafficRate> read(ByteBuffer buf) {
    // A count of 0 yields an empty list, and a negative count makes the ArrayList constructor
    // throw IllegalArgumentException.
    int sz = buf.getInt();
    List<BackgroundCoverTrafficRate> list = new ArrayList<>(sz);
    for (int i=0; i<sz; i++) {
      // Each read advances buf, so elements come back in the order they were written.
      list.add(FfiConverterTypeBackgroundCoverTrafficRate.INSTANCE.read(buf));
    }
    return list;
  }

  @Override
  public void write(List<? extends BackgroundCoverTrafficRate> value, ByteBuffer buf) {
    Iterator iterator = ListEncoder.putSizeAndIterate(value, buf);
    while (iterator.hasNext()) {
      BackgroundCoverTrafficRate item = (BackgroundCoverTrafficRate) iterator.next();
      FfiConverterTypeBackgroundCoverTrafficRate.INSTANCE.write(item, buf);
    }
  }

  @Override
  public List<BackgroundCoverTrafficRate> lift(RustBuffer.ByValue buf) {
    return (List) FfiConverterRustBuffer.super.lift(buf);
  }

  @Override
  public RustBuffer.ByValue lower(List<? extends BackgroundCoverTrafficRate> value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends BackgroundCoverTrafficRate> value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }
}
