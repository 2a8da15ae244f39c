// Stand-in for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope under the name LifecycleKt: a scope that is
// cancelled when the owner's lifecycle is destroyed; for a view model (DispatchingLambda2 kind 17's LogsViewModel),
// its viewModelScope.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleKt {
    private static final Map<Lifecycle, CoroutineScope> SCOPES = new WeakHashMap<>();

    private LifecycleKt() {
    }

    public static CoroutineScope getScope(Object owner) {
        if (owner instanceof androidx.lifecycle.ViewModel) {
            return ViewModelUtils.viewModelScope(owner);
        }
        Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(lifecycle);
            if (scope == null) {
                // Unlike lifecycleScope, which runs on Dispatchers.Main.immediate, this scope has
                // no dispatcher, so launched work runs on Dispatchers.Default.
                scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
                SCOPES.put(lifecycle, scope);
                CoroutineScope made = scope;
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    CoroutineScopeKt.cancel(made, null);
                } else {
                    lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            CoroutineScopeKt.cancel(made, null);
                        }
                    });
                }
            }
            return scope;
        }
    }
}
