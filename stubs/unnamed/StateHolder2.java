// Stand-in for androidx.navigation.NavHostController under the name StateHolder2 (also ma3, NavigationController).
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The back stack of a NavHost: navigate pushes an entry for a route object of the graph, popBackStack removes the
 * top one (destroying it and clearing its view models). Composition reads the stack through a state, so a NavHost
 * recomposes when it changes.
 */
public class StateHolder2 implements AppNavigator, Navigator {
    /** The current entry as a flow (NavController.currentBackStackEntryFlow). */
    public static final class EntrySource {
        public final MutableStateFlow<rx2> flow = StateFlowKt.MutableStateFlow(null);
    }

    public final EntrySource source = new EntrySource();
    /** The factory each entry's view models come from: the host activity's (NavController's context). */
    public androidx.lifecycle.ViewModelProvider.Factory defaultFactory =
            androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE;
    private final List<rx2> backStack = new ArrayList<>();
    private Lifecycle host;
    private final yc3 version = new yc3(0);
    private int versionCount;
    private final List<Destination> graph = new ArrayList<>();
    private Destination start;
    private Object startRoute;

    /** Sets the graph and, on the first call, navigates to its start destination. */
    public void setGraph(List<? extends Destination> destinations, Object startRoute) {
        graph.clear();
        graph.addAll(destinations);
        this.startRoute = startRoute;
        this.start = find(startRoute);
        if (backStack.isEmpty() && start != null) {
            push(new rx2(start, startRoute instanceof Class<?> ? null : startRoute, bundleOf(startRoute)));
        }
    }

    public boolean hasGraph() {
        return !graph.isEmpty();
    }

    public List<Destination> getGraph() {
        return Collections.unmodifiableList(graph);
    }

    /** The entries, bottom first (NavController.currentBackStack); reading it in composition subscribes. */
    public List<rx2> getBackStack() {
        version.getValue();
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public rx2 getCurrentBackStackEntry() {
        version.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public rx2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public Destination getCurrentDestination() {
        rx2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.U;
    }

    public void navigate(Object route) {
        navigate(route, (NavOptionsResult) null);
    }

    /** navigate(route) { builder }: builder (a Function1 alias) fills a NavOptionsSpec. */
    public void navigate(Object route, Object optionsOrBuilder) {
        NavOptionsResult options = optionsOrBuilder == null || optionsOrBuilder instanceof NavOptionsResult
                ? (NavOptionsResult) optionsOrBuilder : options(optionsOrBuilder);
        navigate(route, options);
    }

    public static void navigate(StateHolder2 controller, Object route) {
        controller.navigate(route);
    }

    public void navigate(Object route, NavOptionsResult options) {
        Destination destination = find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null && (options.popUpToId != -1 || options.route != null || options.routeObject != null)) {
            popUpTo(options);
        }
        rx2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.singleTop && top != null && top.U == destination) {
            backStack.remove(backStack.size() - 1);
            top.destroy();
        }
        push(new rx2(destination, route instanceof Class<?> ? null : route, bundleOf(route)));
    }

    /** Pops the top entry; false when only the start entry is left (or none). */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        rx2 top = backStack.remove(backStack.size() - 1);
        top.destroy();
        changed();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** Pops entries above the last entry of route (a route object or its class); that one too when inclusive. */
    public boolean popBackStack(Object route, boolean inclusive) {
        Destination destination = find(route);
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).U == destination) {
                at = i;
                break;
            }
        }
        if (at < 0) {
            return false;
        }
        int keep = inclusive ? at : at + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        changed();
        return true;
    }

    private void popUpTo(NavOptionsResult options) {
        Destination target = null;
        if (options.routeObject != null) {
            target = find(options.routeObject);
        } else if (options.route != null) {
            for (Destination d : graph) {
                if (options.route.equals(d.route)) {
                    target = d;
                }
            }
        } else if (options.popUpToId == 0) {
            // The graph itself: every entry lies inside it, so all of them go (the main route's entries share the
            // start destination, so popping to its last entry would leave the ones below).
            while (!backStack.isEmpty()) {
                backStack.remove(backStack.size() - 1).destroy();
            }
            changed();
        } else {
            for (Destination d : graph) {
                if (d.id == options.popUpToId) {
                    target = d;
                }
            }
        }
        if (target != null) {
            popBackStack(target, options.inclusive);
        }
    }

    /** NavController.setLifecycleOwner: the top entry is never further on than the host (it pauses with it). */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (host == null) {
            host = owner.getLifecycle();
            host.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> resumeTop());
        }
    }

    private void resumeTop() {
        if (!backStack.isEmpty()) {
            Lifecycle.State hostState = host == null ? Lifecycle.State.RESUMED : host.getCurrentState();
            backStack.get(backStack.size() - 1).moveTo(hostState.isAtLeast(Lifecycle.State.RESUMED)
                    ? Lifecycle.State.RESUMED : hostState.isAtLeast(Lifecycle.State.CREATED) ? hostState
                    : Lifecycle.State.CREATED);
        }
    }

    private void push(rx2 entry) {
        if (!backStack.isEmpty()) {
            backStack.get(backStack.size() - 1).moveTo(Lifecycle.State.CREATED);
        }
        entry.defaultFactory = defaultFactory;
        backStack.add(entry);
        changed();
    }

    private void changed() {
        resumeTop();
        source.flow.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        version.setValue(++versionCount);
    }

    /** The destination of a route object, its class (Class or KClass) or a Destination. */
    private Destination find(Object route) {
        if (route instanceof Destination d) {
            return d;
        }
        Class<?> type = route instanceof Class<?> c ? c
                : route instanceof kotlin.reflect.KClass<?> k ? kotlin.jvm.JvmClassMappingKt.getJavaClass(k)
                : route == null ? null : route.getClass();
        for (Destination d : graph) {
            if (d.routeClass != null && d.routeClass == type) {
                return d;
            }
        }
        for (Destination d : graph) {
            if (d.routeClass != null && type != null && d.routeClass.isAssignableFrom(type)) {
                return d;
            }
        }
        return null;
    }

    /** The route object's serialized fields as arguments (primitives, strings, enum ordinals). */
    private static Bundle bundleOf(Object route) {
        Bundle bundle = new Bundle();
        if (route == null || route instanceof Class<?> || route instanceof kotlin.reflect.KClass<?>) {
            return bundle;
        }
        @SuppressWarnings("unchecked")
        kotlinx.serialization.KSerializer<Object> serializer = (kotlinx.serialization.KSerializer<Object>)
                kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getClass()));
        bw3 encoder = new bw3(serializer, Map.of());
        serializer.serialize(encoder, route);
        for (Map.Entry<String, Object> e : encoder.L.entrySet()) {
            Object v = e.getValue();
            String k = e.getKey();
            if (v == null) {
                bundle.putString(k, null);
            } else if (v instanceof Boolean b) {
                bundle.putBoolean(k, b);
            } else if (v instanceof Integer i) {
                bundle.putInt(k, i);
            } else if (v instanceof Long l) {
                bundle.putLong(k, l);
            } else if (v instanceof Float f) {
                bundle.putFloat(k, f);
            } else if (v instanceof Double d) {
                bundle.putDouble(k, d);
            } else {
                bundle.putString(k, v.toString());
            }
        }
        return bundle;
    }

    /** A NavOptionsSpec filled by builder, as NavOptions. */
    static NavOptionsResult options(Object builder) {
        NavOptionsSpec spec = new NavOptionsSpec();
        ComposeContextImpl.invoke(builder, spec);
        NavOptionsResult result = new NavOptionsResult(spec.launchSingleTop || spec.singleTop, spec.restoreState,
                spec.popUpToId, spec.inclusive, spec.saveState, spec.target.enterAnim, spec.target.exitAnim);
        result.route = spec.popUpToRoute;
        result.routeObject = spec.popUpToObject;
        return result;
    }
}
