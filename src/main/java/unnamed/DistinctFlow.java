/*
 * Flow that collects its upstream through a DistinctCollector, which wraps the downstream
 * collector.
 */
package unnamed;

import kotlin.Unit;

public final class DistinctFlow implements Flow {
   public final Flow upstream;

   public DistinctFlow(Flow upstream) {
      this.upstream = upstream;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      JobHolder holder = new JobHolder();
      // The holder is shared with that collector and starts at the NOT_SET sentinel, not at null.
      holder.value = Sentinels.NOT_SET;
      DistinctCollector distinctCollector = new DistinctCollector(this, holder, collector);
      Object result = this.upstream.collect(distinctCollector, continuation);
      // The suspension marker is passed up unchanged; otherwise collection completes with Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }
}
