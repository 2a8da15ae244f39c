/*
 * Wraps a map as a BackedState; the getClass call makes a null map throw NullPointerException at
 * construction.
 */
package unnamed;

import java.util.Map;

public final class MapBackedState implements BackedState {
  public final Map values;

  public MapBackedState(Map state) {
    this.values = state;
    state.getClass();
  }

}
