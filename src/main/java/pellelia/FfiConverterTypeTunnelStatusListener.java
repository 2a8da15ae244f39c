/*
 * Moves TunnelStatusListener objects across the boundary as 64-bit handles and covers two kinds of
 * listener. A TunnelStatusListenerImpl hands out its cloned handle, while any other listener is
 * stored in handleMap under the handle that insert returns. lift tells the two kinds apart by the
 * parity of the handle.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTunnelStatusListener implements FfiConverter<TunnelStatusListener, Long> {
  public static final FfiConverterTypeTunnelStatusListener INSTANCE = new FfiConverterTypeTunnelStatusListener();
  /**
   * Holds the listener implementations passed out by lower until lift takes them back.
   */
  private final UniffiHandleMap<TunnelStatusListener> handleMap = new UniffiHandleMap<TunnelStatusListener>();

  private FfiConverterTypeTunnelStatusListener() {}

  @Override
  public TunnelStatusListener lift(Long value) {
    // Even handles belong to Rust-side objects, odd ones to Kotlin callbacks in the handle map
    if (value % 2L == 0L) {
      return new TunnelStatusListenerImpl(UniffiWithHandle.INSTANCE, value);
    } else {
      // Uses remove, not a lookup, so lifting a callback handle takes its entry out of the map.
      return handleMap.remove(value);
    }
  }

  @Override
  public TunnelStatusListener read(ByteBuffer buf) {
    return lift(buf.getLong());
  }

  @Override
  public Long lower(TunnelStatusListener value) {
    if (value instanceof TunnelStatusListenerImpl) {
      return ((TunnelStatusListenerImpl) value).uniffiCloneHandle();
    } else {
      // Stores the listener and returns the handle from insert, which lift expects to be odd.
      return handleMap.insert(value);
    }
  }

  @Override
  public long allocationSize_I7RO_PI(TunnelStatusListener value) {
    return 8L;
  }

  @Override
  public void write(TunnelStatusListener value, ByteBuffer buf) {
    buf.putLong(lower(value));
  }

  public final UniffiHandleMap<TunnelStatusListener> getHandleMap$core() {
    // Returns the same map that lift and lower use.
    return handleMap;
  }
}
