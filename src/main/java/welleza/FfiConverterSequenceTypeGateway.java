/*
 * Serializes a list of Gateway values as a 4-byte count and then each element in order, and
 * deserializes that layout. FfiConverterTypeGateway does the per-element encoding and sizing.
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

public final class FfiConverterSequenceTypeGateway implements FfiConverterRustBuffer<List<Gateway>> {
  /**
   * The class is stateless, so one private instance is shared.
   */
  public static final FfiConverterSequenceTypeGateway INSTANCE = new FfiConverterSequenceTypeGateway();
  private FfiConverterSequenceTypeGateway() {
  }

  @Override
  public long allocationSize_I7RO_PI(List<Gateway> value) {
    // An empty list gives 4; one 16-byte element gives 20.
    ArrayList<Long> sizeForEach = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
    for (Gateway v : value) {
      long elementAllocationSize =
              (FfiConverterTypeGateway.INSTANCE.allocationSize_I7RO_PI(v));
      HashUtils.add(elementAllocationSize, sizeForEach);
    }
    // 4 extra bytes for the element count prefix
    return ByteSizeUtils.sum(sizeForEach) + 4;
  }

  @Override
  public List<Gateway> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
    // No cast is needed, since this converter's type argument is already List<Gateway>.
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  @Override
  public List<Gateway> read(ByteBuffer buf) {
    // If buf holds fewer than 4 bytes, getInt throws BufferUnderflowException.
    int sz = buf.getInt();
    List<Gateway> list = new ArrayList<>(sz);
    for (int i=0; i<sz; i++) {
      // Each element read advances buf, so order matches the order in which write emitted the
      // elements.
      list.add(FfiConverterTypeGateway.INSTANCE.read(buf));
    }
    return list;
  }

  @Override
  public void write(List<Gateway> value, ByteBuffer buf) {
    Iterator iterator = ListEncoder.putSizeAndIterate(value, buf);
    while (iterator.hasNext()) {
      Gateway item = (Gateway) iterator.next();
      // Elements are written back to back after the count, in iteration order.
      FfiConverterTypeGateway.INSTANCE.write(item, buf);
    }
  }

  @Override
  public List<Gateway> lift(RustBuffer.ByValue buf) {
    return FfiConverterRustBuffer.super.lift(buf);
  }

  @Override
  public RustBuffer.ByValue lower(List<Gateway> value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(List<Gateway> value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }
}
