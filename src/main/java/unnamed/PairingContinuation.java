package unnamed;

import net.wellavel.vpn.model.VpnServiceEvent;

/**
 * Keeps PairingHandler.handleEvent state across suspension.
 */
public final class PairingContinuation extends ContinuationImpl {
   public VpnServiceEvent.Pairing pairing;
   public PairingState device;
   public PairingHandler state;
   public Object result;
   public int resultLabel;
   public final PairingHandler owner;

   public PairingContinuation(PairingHandler owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      // The result is stored and the sign bit of resultLabel set before re-entering handleEvent with
      // this same continuation.
      this.result = o;
      this.resultLabel |= Integer.MIN_VALUE;
      return owner.handleEvent(pairing, this);
   }
}
