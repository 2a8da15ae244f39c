/*
 * Action over a StateHolder whose id picks the behaviour. Id 0 returns the current StateValue from
 * its state flow. Any other id sets the holder's running flag to false and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateValueLoader implements Action {
   public final byte id;
   public final StateHolder stateFlow;

   public StateValueLoader(StateHolder stateFlow, byte id) {
      this.id = id;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object run() {
      byte id = this.id;
      Unit result = Unit.INSTANCE;
      StateHolder holder = this.stateFlow;
      switch (id) {
         case 0: {
            StateValue value = (StateValue) holder.stateFlow.getValue();
            long timestamp = value.timestamp;
            return value;
         }
         case 1:
            holder.running = false;
            break;
         default:
            holder.running = false;
      }

      return result;
   }
}
