/*
 * Carries NymOfflineMonitor objects as 64-bit handles: an incoming handle is wrapped in a new
 * NymOfflineMonitor, and an outgoing object is turned into the handle from uniffiCloneHandle.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNymOfflineMonitor implements FfiConverter<NymOfflineMonitor, Long> {
  public static final FfiConverterTypeNymOfflineMonitor INSTANCE = new FfiConverterTypeNymOfflineMonitor();

  private FfiConverterTypeNymOfflineMonitor() {}

  @Override
  public NymOfflineMonitor lift(Long value) {
    return new NymOfflineMonitor(UniffiWithHandle.INSTANCE, value);
  }

  @Override
  public NymOfflineMonitor read(ByteBuffer buf) {
    // Reads one long from the buffer and defers to lift, so buffer and direct forms agree.
    return lift(buf.getLong());
  }

  @Override
  public Long lower(NymOfflineMonitor value) {
    return value.uniffiCloneHandle();
  }

  @Override
  public long allocationSize_I7RO_PI(NymOfflineMonitor value) {
    // Always 8 bytes, the size of the single long.
    return 8L;
  }

  @Override
  public void write(NymOfflineMonitor value, ByteBuffer buf) {
    buf.putLong(lower(value));
  }
}
