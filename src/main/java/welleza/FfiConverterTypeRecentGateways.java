/*
 * Serializes RecentGateways as two gateway sequences, entry then exit, using one sequence
 * converter for both lists.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeRecentGateways implements FfiConverterRustBuffer<RecentGateways> {
  public static final FfiConverterTypeRecentGateways INSTANCE = new FfiConverterTypeRecentGateways();

  private FfiConverterTypeRecentGateways() {}

  @Override
  public RecentGateways read(ByteBuffer buf) {
    // The two reads are the same call, so only their order tells entry from exit. The first
    // sequence in the buffer becomes entry, matching write's order, and swapping either side would
    // swap the lists.
    return new RecentGateways(
      FfiConverterSequenceTypeGateway.INSTANCE.read(buf),
      FfiConverterSequenceTypeGateway.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(RecentGateways value) {
        long sizeForentry = FfiConverterSequenceTypeGateway.INSTANCE.allocationSize_I7RO_PI(value.getEntry());
        long sizeForexit = FfiConverterSequenceTypeGateway.INSTANCE.allocationSize_I7RO_PI(value.getExit());
        
        // The total is both sequences' sizes added together, in line with the two writes below.
        return sizeForentry + sizeForexit;
  }

  @Override
  public void write(RecentGateways value, ByteBuffer buf) {
       FfiConverterSequenceTypeGateway.INSTANCE.write(value.getEntry(), buf);
       FfiConverterSequenceTypeGateway.INSTANCE.write(value.getExit(), buf);
  }
}
