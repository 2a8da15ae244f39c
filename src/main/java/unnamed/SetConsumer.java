/*
 * Single-method callback that receives a LinkedHashSet, which keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public interface SetConsumer {
   void accept(LinkedHashSet set);
}
