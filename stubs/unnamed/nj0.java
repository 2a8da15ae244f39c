// Stand-in for androidx.navigation.compose.ComposeNavigator (R8 name nj0): its back-stack state and transitions.
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class nj0 {
    /** NavigatorState.backStack (e.T). */
    public static final class Entries {
        public final MutableStateFlow<List<rx2>> T = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }

    public static final class State {
        public final Entries e = new Entries();
    }

    private final State state = new State();

    public State b() {
        return state;
    }

    /** popBackStack(entry, saveState). */
    public void e(rx2 entry, boolean saveState) {
    }

    /** prepareForTransition(entry). */
    public void g(rx2 entry) {
    }
}
