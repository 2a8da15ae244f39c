/*
 * Action that launches a coroutine in the given scope, choosing the job by kind from the shared
 * state value and the clipboard handler.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeLauncher implements Action {
   public final byte kind;
   public final CoroutineScope scope;
   public final qw2 state;
   public final ClipboardAccess handler;

   public ScopeLauncher(qw2 state, CoroutineScope scope, ClipboardAccess handler) {
      // This constructor fixes kind at 2, so invoke always takes the default branch.
      this.kind = 2;
      this.state = state;
      this.scope = scope;
      this.handler = handler;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ClipboardAccess handler = this.handler;
      CoroutineScope scope = this.scope;
      qw2 state = this.state;
      switch (kind) {
         case 0:
            // The copy is launched only when the account id is non-empty. An empty id launches
            // nothing but still returns Unit.
            if (((AccountInfoUiState) state.getValue()).accountId.length() > 0) {
               BuildersKt.launch$default(scope, null, null, new ClipboardIdCopier(handler, state, null, (byte) 0), 3);
            }
            return unit;
         case 1:
            if (((AccountInfoUiState) state.getValue()).deviceId.length() > 0) {
               BuildersKt.launch$default(scope, null, null, new ClipboardIdCopier(handler, state, null, (byte) 1), 3);
            }
            return unit;
         default: {
            String address = InternalUtils.concat("127.0.0.1:", (String) state.getValue());
            BuildersKt.launch$default(scope, null, null, new MultiCaseSuspendLambda2(handler, address, null, (byte) 1), 3);
            return unit;
         }
      }
   }

   public ScopeLauncher(CoroutineScope scope, qw2 state, ClipboardAccess handler, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.state = state;
      this.handler = handler;
   }
}
