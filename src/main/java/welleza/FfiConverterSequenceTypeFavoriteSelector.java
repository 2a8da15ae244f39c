/*
 * Packs a list of FavoriteSelector values into a 4-byte count followed by each element, and
 * unpacks it again. FfiConverterTypeFavoriteSelector handles each element. allocationSize_I7RO_PI,
 * write and read must agree on this count-then-elements order.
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

public final class FfiConverterSequenceTypeFavoriteSelector implements FfiConverterRustBuffer<List<? extends FavoriteSelector>> {
  /**
   * This is the only instance, because the constructor is private; it holds no state.
   */
  public static final FfiConverterSequenceTypeFavoriteSelector INSTANCE = new FfiConverterSequenceTypeFavoriteSelector();
  private FfiConverterSequenceTypeFavoriteSelector() {
  }

  @Override
  public long allocationSize_I7RO_PI(List<? extends FavoriteSelector> value) {
    // For example, four elements of 6 bytes each sum to 24, giving 28 with the count. A null list
    // throws NullPointerException at the for-each loop.
    ArrayList<Long> sizeForEach = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
    for (FavoriteSelector v : value) {
      long elementAllocationSize =
              (FfiConverterTypeFavoriteSelector.INSTANCE.allocationSize_I7RO_PI(v));
      HashUtils.add(elementAllocationSize, sizeForEach);
    }
    // 4 extra bytes for the element count prefix
    return ByteSizeUtils.sum(sizeForEach) + 4;
  }

  @Override
  public List<FavoriteSelector> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
    // The unchecked raw cast narrows the wildcard list type to List<FavoriteSelector>.
    return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  @Override
  public List<FavoriteSelector> read(ByteBuffer buf) {
    // A negative count makes new ArrayList throw IllegalArgumentException; a count of 0 gives an
    // empty list.
    int sz = buf.getInt();
    List<FavoriteSelector> list = new ArrayList<>(sz);
    for (int i=0; i<sz; i++) {
      list.add(FfiConverterTypeFavoriteSelector.INSTANCE.read(buf));
    }
    return list;
  }

  @Override
  public void write(List<? extends FavoriteSelector> value, ByteBuffer buf) {
    Iterator iterator = ListEncoder.putSizeAndIterate(value, buf);
    while (iterator.hasNext()) {
      // The raw Iterator returns Object, so each item needs a cast before its element converter
      // can use it.
      FavoriteSelector item = (FavoriteSelector) iterator.next();
      FfiConverterTypeFavoriteSelector.INSTANCE.write(item, buf);
    }
  }

  @Override
  public List<FavoriteSelector> lift(RustBuffer.ByValue buf) {
    return (List) FfiConverterRustBuffer.super.lift(buf);
  }

  @Override
  public RustBuffer.ByValue lower(List<? extends FavoriteSelector> value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends FavoriteSelector> value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }
}
