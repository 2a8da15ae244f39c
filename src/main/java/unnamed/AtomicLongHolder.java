package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * Container for the long value which can be updated atomically. Managed by AtomicLongFieldUpdater.
 */
public final class AtomicLongHolder {
  // The updater looks the field up by its name "a".
  public static final AtomicLongFieldUpdater<AtomicLongHolder> VALUE_UPDATER =
      AtomicLongFieldUpdater.newUpdater(AtomicLongHolder.class, "a");
  /**
   * Must stay a volatile long named a, or newUpdater fails when the class initializes.
   */
  public volatile long a;

  @Override
  public String toString() {
    final long currentValue = a;
    return String.valueOf(currentValue);
  }
}
