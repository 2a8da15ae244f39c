/*
 * Flow that emits its one stored value to each collector and then completes.
 */
package unnamed;

import kotlin.Unit;

public final class SingleValueFlow implements Flow {
   public Object value;

   public SingleValueFlow(Object value) {
      this.value = value;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object result = collector.emit(this.value, continuation);
      // A suspended emit passes the marker up; otherwise collection finishes with Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }
}
