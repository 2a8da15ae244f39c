/*
 * No-argument action whose behaviour kind picks from two stored objects and a flag; the three
 * constructors differ only in argument order. Kind 5 and the default branch save split tunnel
 * state on a background coroutine, and kind 0 may start a repository task before navigating to
 * plan selection. Kind 1 removes a registry entry, kind 2 updates a value and a tunnelling
 * callback, kind 3 dismisses input and then runs an action, and kind 4 reports a gateway identity.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import net.wellavel.nymvpn.R;
import net.wellavel.nymvpn.ui.Route;
import net.wellavel.vpn.model.NymGateway;

public final class SwitchingLambda implements Action {
    public final byte kind;

    public final Object first;
    public final Object second;
    public final boolean flag;

    public SwitchingLambda(SplitTunnelState state, boolean flag, Object b, byte kind) {
        this.kind = kind;
        this.first = state;
        this.flag = flag;
        this.second = b;
    }

    public SwitchingLambda(Object a, Object b, boolean c, byte kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.flag = c;
    }

    public SwitchingLambda(boolean flag, Object a, Object b, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = a;
        this.second = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5: {
                SplitTunnelState splitTunnelState = (SplitTunnelState) first;
                Context context = (Context) second;
                ScopeHandle scope = Extensions.scopeOf(splitTunnelState);
                DispatcherBase dispatcher = DispatcherDefaults.standard;
                // The save runs on the background pool without being awaited. The toast, shown
                // with length 0 (short), appears only when flag is false.
                CoroutineLauncher.launch(scope, DispatcherPool.background, null, new SplitTunnelSaveCoroutine(null, splitTunnelState, flag), 2);
                if (!flag) {
                    Toast.makeText(context, context.getString(R.string.split_tunneling_event_saved), 0).show();
                }
                return Unit.INSTANCE;
            }

            // Any kind not listed launches the same save, resets the state and then runs the
            // second object as an action, none of which waits for the save.
            default: {
                SplitTunnelState splitTunnelState = (SplitTunnelState) first;
                Action action = (Action) second;
                ScopeHandle scope = Extensions.scopeOf(splitTunnelState);
                DispatcherBase dispatcher = DispatcherDefaults.standard;
                CoroutineLauncher.launch(scope, DispatcherPool.background, null, new SplitTunnelSaveCoroutine(null, splitTunnelState, flag), 2);
                splitTunnelState.reset();
                action.invoke();
                return Unit.INSTANCE;
            }

            case 0: {
                Repository repository = (Repository) first;
                StateHolder2 stateHolder2 = (StateHolder2) second;
                // Navigation to SelectPlan happens whether or not flag started the repository
                // task.
                if (flag) {
                    repository.getClass();
                    CoroutineLauncher.launch(Extensions.scopeOf(repository), null, null, new RepositoryTask(repository, null, (byte) 1), 3);
                }
                Navigator.navigate(stateHolder2, Route.SelectPlan.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ServiceHolder holder = (ServiceHolder) first;
                String string = (String) second;
                if (flag) {
                    KeyedRegistry registry = (KeyedRegistry) holder.registry;
                    // The removal runs while holding the registry lock, so it cannot interleave
                    // with other code synchronized on that lock; a missing key leaves the map
                    // unchanged.
                    synchronized (registry.lock) {
                        RegistryEntry entry = (RegistryEntry) registry.entries.remove(string);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableValue mutableValue = (MutableValue) first;
                AnchorSelector tunnelingState = (AnchorSelector) second;
                mutableValue.setValue(new PrimaryNotEditable());
                // The callback receives the negation of flag, for example true when flag is false.
                tunnelingState.invoke(!flag);
                return Unit.INSTANCE;
            }
            case 3: {
                InputController inputController = (InputController) first;
                Action action = (Action) second;
                // Nothing happens when flag is false. When it is true, a non-null controller must
                // be a DefaultInputController or the cast throws, and the action runs even when
                // the controller is null.
                if (flag) {
                    if (inputController != null) {
                        ((DefaultInputController) inputController).dismiss();
                    }
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                GatewayCallback callback = (GatewayCallback) first;
                NymGateway nymGateway = (NymGateway) second;
                // The callback gets the gateway identity rather than the gateway object, plus the
                // flag unchanged.
                callback.invoke(nymGateway.getIdentity(), flag);
                return Unit.INSTANCE;
            }
        }
    }
}
