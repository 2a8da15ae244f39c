// Stand-in for androidx.navigation.compose.NavHostKt: NavHost shows the current back-stack entry's destination.
package androidx.navigation.compose;

import unnamed.ComposeContextImpl;
import unnamed.DestinationGroup;
import unnamed.LocalViewModelStoreOwner;
import unnamed.StateHolder2;
import unnamed.fz2;
import unnamed.gn3;
import unnamed.pq3;
import unnamed.rx2;

public final class NavHostKt {
    /** The receiver of a destination's content (AnimatedContentScope); it offers nothing more here. */
    public static final class ContentScope implements unnamed.ah {
        public static final ContentScope INSTANCE = new ContentScope();

        private ContentScope() {
        }
    }

    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): builds the graph once with builder (a Function1
     * alias over fz2), then composes the top entry's content with that entry as the view-model and lifecycle owner, in a
     * group keyed by the entry, so each entry keeps its own remembered values. Recomposes when the back stack changes;
     * while more than one entry is on it, a back press pops the top one. The entries follow the lifecycle of the
     * owner in force (the activity).
     */
    public static void NavHost(StateHolder2 navController, Object startDestination, Object modifier, Object builder,
            Object composer, int changed) {
        ComposeContextImpl c = ((ComposeContextImpl) composer).startRestartGroup(-1818191915);
        if (c.consume(unnamed.LocalLifecycleOwnerProvider.local) instanceof androidx.lifecycle.LifecycleOwner host) {
            navController.setLifecycleOwner(host);
        }
        if (!navController.hasGraph()) {
            fz2 graph = new fz2(startDestination);
            ComposeContextImpl.invoke(builder, graph);
            navController.setGraph(graph.build(), startDestination);
        }
        boolean canPop = navController.getBackStack().size() > 1;
        androidx.activity.compose.BackHandlerKt.BackHandler(canPop, () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        });
        rx2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            c.startMovableGroup(-1579360880, entry);
            Object content = ((DestinationGroup) entry.U).content;
            unnamed.ComposeEffects.CompositionLocalProvider(new gn3[] {LocalViewModelStoreOwner.local.provides(entry),
                    unnamed.LocalLifecycleOwnerProvider.local.provides(entry),
                    unnamed.LocalSavedStateOwnerProvider.local.provides(entry)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ch) ->
                            ComposeContextImpl.invoke(content, ContentScope.INSTANCE, entry, nc, 0),
                    c, 0);
            c.endMovableGroup();
        }
        pq3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, force) -> {
                NavHost(navController, startDestination, modifier, builder, nc, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
