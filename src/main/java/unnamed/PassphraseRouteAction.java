/*
 * Action whose id picks the behaviour. Id 1 dismisses the navigator unless the state's UiState
 * reports loading. Id 0 and every other id set the state to false and navigate to the passphrase
 * route. Every case returns Unit.
 */
package unnamed;

import kotlin.Unit;

import net.wellavel.nymvpn.ui.Route;

public final class PassphraseRouteAction implements Action {
   public final byte id;
   public final Navigator navigator;
   public final MutableValue passphraseState;

   public PassphraseRouteAction(Navigator navigator, MutableValue passphraseState, byte id) {
      this.id = id;
      this.navigator = navigator;
      this.passphraseState = passphraseState;
   }

   @Override
   public final Object run() {
      byte id = this.id;
      Unit result = Unit.INSTANCE;
      MutableValue state = this.passphraseState;
      Navigator nav = this.navigator;
      switch (id) {
         case 0:
            state.setValue(Boolean.FALSE);
            Navigator.navigate(nav, Route.Passphrase.INSTANCE);
            break;
         case 1:
            // For id 1 the state must hold a UiState, while the other ids write a Boolean into it.
            if (((UiState) state.getValue()).loading) {
               break;
            }

            nav.dismiss();
            break;
         default:
            state.setValue(Boolean.FALSE);
            Navigator.navigate(nav, Route.Passphrase.INSTANCE);
      }

      return result;
   }
}
