/*
 * Converts a list of DnsServer values to a byte layout and back. The layout is a 4-byte element
 * count, then each element as written by FfiConverterTypeDnsServer. read walks the same layout in
 * the same order that write produces it.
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

public final class FfiConverterSequenceTypeDnsServer implements FfiConverterRustBuffer<List<? extends DnsServer>> {
  /**
   * The class holds no fields, so this single instance is shared.
   */
  public static final FfiConverterSequenceTypeDnsServer INSTANCE = new FfiConverterSequenceTypeDnsServer();
  private FfiConverterSequenceTypeDnsServer() {
  }

  @Override
  public long allocationSize_I7RO_PI(List<? extends DnsServer> value) {
    // The result is the sum of the element sizes plus 4; for example, elements of 10 and 14 bytes
    // give 28.
    ArrayList<Long> sizeForEach = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
    for (DnsServer v : value) {
      long elementAllocationSize =
              (FfiConverterTypeDnsServer.INSTANCE.allocationSize_I7RO_PI(v));
      HashUtils.add(elementAllocationSize, sizeForEach);
    }
    // 4 extra bytes for the element count prefix
    return ByteSizeUtils.sum(sizeForEach) + 4;
  }

  @Override
  public List<DnsServer> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
    // This is an unchecked raw cast from the inherited List<? extends DnsServer> to
    // List<DnsServer>.
    return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  @Override
  public List<DnsServer> read(ByteBuffer buf) {
    // The count is read in buf's current byte order, and buf's position moves past it.
    int sz = buf.getInt();
    List<DnsServer> list = new ArrayList<>(sz);
    for (int i=0; i<sz; i++) {
      list.add(FfiConverterTypeDnsServer.INSTANCE.read(buf));
    }
    return list;
  }

  @Override
  public void write(List<? extends DnsServer> value, ByteBuffer buf) {
    Iterator iterator = ListEncoder.putSizeAndIterate(value, buf);
    while (iterator.hasNext()) {
      DnsServer item = (DnsServer) iterator.next();
      // Each element's bytes follow the previous one with no separator, so element sizes must
      // match what read consumes.
      FfiConverterTypeDnsServer.INSTANCE.write(item, buf);
    }
  }

  @Override
  public List<DnsServer> lift(RustBuffer.ByValue buf) {
    // The raw cast is needed for the same reason as in liftFromRustBuffer.
    return (List) FfiConverterRustBuffer.super.lift(buf);
  }

  @Override
  public RustBuffer.ByValue lower(List<? extends DnsServer> value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends DnsServer> value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }
}
