/*
 * Continuation for MapLoader.load that keeps a loader, a LinkedHashMap, a FlowSource and a string
 * key across suspensions. On resume it stores the result, sets the top bit of label and calls
 * outer.load with itself.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapLoadContinuation extends CallbackContinuation {
   public Object result;
   public int label;
   public final MapLoader outer;
   public MapLoader owner;
   public LinkedHashMap map;
   public FlowSource source;
   public String key;

   public MapLoadContinuation(MapLoader outer, no0 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.load(null, this);
   }
}
